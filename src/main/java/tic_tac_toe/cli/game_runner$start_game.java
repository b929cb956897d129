/*
 * Hands the players, a fresh board from get-initial-board and a turn flag of true to play-game,
 * which runs until the game is over and returns show-result's value.
 */
package tic_tac_toe.cli;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** [players]: plays one game from the initial board, X first. */
public final class game_runner$start_game extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.cli.game-runner", "play-game");
    public static final Var const__1 = RT.var("tic-tac-toe.game.game", "get-initial-board");

    public Object invoke(Object players) {
        return ((IFn)const__0.getRawRoot()).invoke(players, ((IFn)const__1.getRawRoot()).invoke(), true);
    }
}
