/*
 * Loops once per move: clear the screen and draw the board, then return show-result's value when
 * is-game-over? holds, or take play-move's new board and flip the turn flag.
 */
package tic_tac_toe.cli;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** [players board player-one?]: shows the board before each move and after the last, then the result. */
public final class game_runner$play_game extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.cli.display", "clear-screen");
    public static final Var const__1 = RT.var("tic-tac-toe.cli.display", "show-board");
    public static final Var const__2 = RT.var("tic-tac-toe.game.game", "is-game-over?");
    public static final Var const__3 = RT.var("tic-tac-toe.cli.game-runner", "show-result");
    public static final Var const__4 = RT.var("tic-tac-toe.game.game", "play-move");

    public Object invoke(Object players, Object board, Object playerOne) {
        while (true) {
            ((IFn)const__0.getRawRoot()).invoke();
            ((IFn)const__1.getRawRoot()).invoke(board);
            // Checking after drawing leaves the final board on screen above the result.
            if (RT.booleanCast(((IFn)const__2.getRawRoot()).invoke(board))) return ((IFn)const__3.getRawRoot()).invoke(board);
            board = ((IFn)const__4.getRawRoot()).invoke(playerOne, players, board);
            // start-game passes true, so the flag reads true, false, true from the first move on.
            playerOne = !RT.booleanCast(playerOne);
        }
    }
}
