/*
 * Builds the next game board for a board-state string. format-board converts it,
 * get-current-player picks the mark from the count of marks already down, and update-board places
 * that mark at location.
 */
package tic_tac_toe.webplay;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** [board-state location]: the game board with the current player's mark at location. */
public final class web_game$mark_board extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.game.board", "update-board");
    public static final Var const__1 = RT.var("tic-tac-toe.webplay.web-game", "get-current-player");
    public static final Var const__2 = RT.var("tic-tac-toe.webplay.web-game", "format-board");

    public Object invoke(Object boardState, Object location) {
        // update-board takes location first, then mark, then board, the same order the unbeatable
        // player's play-move uses.
        return ((IFn)const__0.getRawRoot()).invoke(location, ((IFn)const__1.getRawRoot()).invoke(boardState),
                ((IFn)const__2.getRawRoot()).invoke(boardState));
    }
}
