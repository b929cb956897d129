/*
 * Checks whether the board cell at the index held by middle is nil.
 */
package tic_tac_toe.players;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** [board]: whether the middle cell is empty. */
public final class unbeatable_player$centre_free_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.players.unbeatable-player", "middle");

    public Object invoke(Object board) {
        // middle is read on each call and converted with intCast, so a long value can serve as the
        // index.
        return RT.nth(board, RT.intCast(const__0.getRawRoot())) == null;
    }
}
