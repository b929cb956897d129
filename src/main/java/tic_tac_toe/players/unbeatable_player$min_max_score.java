package tic_tac_toe.players;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** [colour]: the score a search starts from, below any result for the mover, above any for the opponent. */
public final class unbeatable_player$min_max_score extends AFunction {
    public Object invoke(Object colour) {
        return -100 * RT.longCast(colour);
    }
}
