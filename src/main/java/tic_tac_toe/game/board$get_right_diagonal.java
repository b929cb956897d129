/*
 * Returns the right diagonal's cells without their indexes.
 */
package tic_tac_toe.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** [board]: the cells at 2, 4 and 6. */
public final class board$get_right_diagonal extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.game.board", "remove-indexes");
    public static final Var const__1 = RT.var("tic-tac-toe.game.board", "get-indexed-diagonals");

    public Object invoke(Object board) {
        // RT.second takes the right half of the [left right] vector, and remove-indexes drops the
        // indexes, leaving the cells in the order 2, 4, 6.
        return ((IFn)const__0.getRawRoot()).invoke(RT.second(((IFn)const__1.getRawRoot()).invoke(board)));
    }
}
