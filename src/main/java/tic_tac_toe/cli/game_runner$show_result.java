/*
 * Writes the outcome of a finished board; play-game calls it once is-game-over? holds.
 */
package tic_tac_toe.cli;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** [marked-board]: says who won, or that the game is drawn. */
public final class game_runner$show_result extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.game.game", "get-winner");
    public static final Var const__1 = RT.var("tic-tac-toe.cli.display", "show-winner");
    public static final Var const__2 = RT.var("tic-tac-toe.cli.display", "draw");

    public Object invoke(Object markedBoard) {
        Object winner = ((IFn)const__0.getRawRoot()).invoke(markedBoard);
        // Any non-nil value from get-winner goes to show-winner as the mark; nil means the draw
        // message is written instead.
        return winner != null ? ((IFn)const__1.getRawRoot()).invoke(winner) : ((IFn)const__2.getRawRoot()).invoke();
    }
}
