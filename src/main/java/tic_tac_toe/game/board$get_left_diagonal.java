/*
 * Returns the left diagonal's cells without their indexes.
 */
package tic_tac_toe.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** [board]: the cells at 0, 4 and 8. */
public final class board$get_left_diagonal extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.game.board", "remove-indexes");
    public static final Var const__1 = RT.var("tic-tac-toe.game.board", "get-indexed-diagonals");

    public Object invoke(Object board) {
        // RT.first takes the left half of the [left right] vector, and remove-indexes turns each
        // [index cell] pair into its cell, keeping the order 0, 4, 8.
        return ((IFn)const__0.getRawRoot()).invoke(RT.first(((IFn)const__1.getRawRoot()).invoke(board)));
    }
}
