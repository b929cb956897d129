/*
 * Gathers every line that can win into one lazy sequence: three rows, then three columns, then two
 * diagonals. The rules functions take this sequence as winning-positions.
 */
package tic_tac_toe.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** [board]: the 8 lines of 3 cells: rows, columns, diagonals. */
public final class board$get_winning_positions extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "concat");
    public static final Var const__1 = RT.var("tic-tac-toe.game.board", "get-rows");
    public static final Var const__2 = RT.var("tic-tac-toe.game.board", "get-columns");
    public static final Var const__3 = RT.var("tic-tac-toe.game.board", "get-diagonals");

    public Object invoke(Object board) {
        // Corners and the centre lie in more than one line, so some cells repeat. is-full? still
        // sees every cell, because the rows alone cover the board.
        return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(board),
                ((IFn)const__2.getRawRoot()).invoke(board), ((IFn)const__3.getRawRoot()).invoke(board));
    }
}
