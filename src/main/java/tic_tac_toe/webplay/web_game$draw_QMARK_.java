/*
 * Decides a draw for a board-state string. format-board turns it into the game's board,
 * get-winning-positions gives that board's lines, and the rules namespace's is-drawn? is asked
 * about them with mark one and mark two.
 */
package tic_tac_toe.webplay;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** [board-state]: whether the board is full and nobody has won. */
public final class web_game$draw_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.game.rules", "is-drawn?");
    public static final Var const__1 = RT.var("tic-tac-toe.game.board", "get-winning-positions");
    public static final Var const__2 = RT.var("tic-tac-toe.webplay.web-game", "format-board");
    public static final Var const__3 = RT.var("tic-tac-toe.game.marks", "mark-one");
    public static final Var const__4 = RT.var("tic-tac-toe.game.marks", "mark-two");

    public Object invoke(Object boardState) {
        Object winningPositions = ((IFn)const__1.getRawRoot()).invoke(((IFn)const__2.getRawRoot()).invoke(boardState));
        // "XOXXOOOXX" is full with no line, so it is a draw, while "XX-OOOX--" has O's middle row
        // and is not.
        return ((IFn)const__0.getRawRoot()).invoke(winningPositions, const__3.getRawRoot(), const__4.getRawRoot());
    }
}
