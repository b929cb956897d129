/*
 * Splits the board's even-index [index cell] pairs into the two diagonals and returns [left
 * right]. Both selectors read the same pairs, which are computed once.
 */
package tic_tac_toe.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** [board]: the left and the right diagonal as [index cell] pairs. */
public final class board$get_indexed_diagonals extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.game.board", "find-even-indexes");
    public static final Var const__1 = RT.var("tic-tac-toe.game.board", "find-left-diagonal");
    public static final Var const__2 = RT.var("tic-tac-toe.game.board", "find-right-diagonal");

    public Object invoke(Object board) {
        // For a 9-cell board the even indexes are 0, 2, 4, 6 and 8. The centre, index 4, passes
        // both filters, so it appears in both diagonals.
        Object diagonals = ((IFn)const__0.getRawRoot()).invoke(board);
        return Tuple.create(((IFn)const__1.getRawRoot()).invoke(diagonals), ((IFn)const__2.getRawRoot()).invoke(diagonals));
    }
}
