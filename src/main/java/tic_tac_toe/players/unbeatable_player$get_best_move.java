/*
 * Chooses max-score or min-score by colour and forwards all four arguments, unchanged, to the
 * chosen function.
 */
package tic_tac_toe.players;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** [colour best-move current-best-move move]: max-score for the mover (colour 1), min-score for the opponent. */
public final class unbeatable_player$get_best_move extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.players.unbeatable-player", "max-score");
    public static final Var const__1 = RT.var("tic-tac-toe.players.unbeatable-player", "min-score");

    public Object invoke(Object colour, Object bestMove, Object currentBestMove, Object move) {
        // Only a colour equal to 1 picks max-score, and since longCast converts the value, 1.0
        // counts as 1. Any other value, such as -1 or 0, picks min-score.
        return ((IFn)(RT.longCast(colour) == 1 ? const__0 : const__1).getRawRoot()).invoke(colour, bestMove, currentBestMove, move);
    }
}
