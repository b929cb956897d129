package tic_tac_toe.players;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** [marks]: the mover's own mark. */
public final class unbeatable_player$get_mark extends AFunction {
    public Object invoke(Object marks) {
        return RT.first(marks);
    }
}
