/*
 * Returns the second item of marks, which callers order as own mark, then opponent's mark.
 */
package tic_tac_toe.players;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** [marks]: the opponent's mark. */
public final class unbeatable_player$get_opponent_mark extends AFunction {
    public Object invoke(Object marks) {
        return RT.second(marks);
    }
}
