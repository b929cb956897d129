/*
 * Top-level loop of the terminal game, called by core's -main: one welcome, then one game per pass
 * with players chosen afresh from the menu, then the farewell.
 */
package tic_tac_toe.cli;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** []: greets, plays games while the player asks for another, then says goodbye. */
public final class game_runner$start extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.cli.game-runner", "greet-player");
    public static final Var const__1 = RT.var("tic-tac-toe.cli.game-runner", "start-game");
    public static final Var const__2 = RT.var("tic-tac-toe.cli.game-runner", "get-players");
    public static final Var const__3 = RT.var("tic-tac-toe.cli.game-runner", "replay?");
    public static final Var const__4 = RT.var("tic-tac-toe.cli.display", "goodbye");

    public Object invoke() {
        ((IFn)const__0.getRawRoot()).invoke();
        // do-while plays the first game without asking; replay? is asked only after each game, and
        // any answer other than y or Y ends the loop.
        do {
            ((IFn)const__1.getRawRoot()).invoke(((IFn)const__2.getRawRoot()).invoke());
        } while (RT.booleanCast(((IFn)const__3.getRawRoot()).invoke()));
        return ((IFn)const__4.getRawRoot()).invoke();
    }
}
