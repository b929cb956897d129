/*
 * Converts the board-state with format-board and asks the game namespace's is-game-over? about the
 * result. It is true for "XX-OOOX--" and the full "XOXXOOOXX", false for "X---O----".
 */
package tic_tac_toe.webplay;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** [board-state]: whether the game is won or drawn. */
public final class web_game$is_over_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.game.game", "is-game-over?");
    public static final Var const__1 = RT.var("tic-tac-toe.webplay.web-game", "format-board");

    public Object invoke(Object boardState) {
        return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(boardState));
    }
}
