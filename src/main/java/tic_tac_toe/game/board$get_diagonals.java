/*
 * Returns a two-element vector holding the left diagonal and then the right diagonal, each a
 * sequence of three cells.
 */
package tic_tac_toe.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** [board]: the cells of both diagonals. */
public final class board$get_diagonals extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.game.board", "get-left-diagonal");
    public static final Var const__1 = RT.var("tic-tac-toe.game.board", "get-right-diagonal");

    public Object invoke(Object board) {
        // Each diagonal function calls get-indexed-diagonals on its own, so the board is indexed
        // twice per call, once for each diagonal.
        return Tuple.create(((IFn)const__0.getRawRoot()).invoke(board), ((IFn)const__1.getRawRoot()).invoke(board));
    }
}
