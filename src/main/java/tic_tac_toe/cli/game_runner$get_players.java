/*
 * Chains the menu to player setup: get-menu-choice's game type goes to get-game, whose pair of
 * move functions start then hands to start-game.
 */
package tic_tac_toe.cli;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** []: the players of the game type chosen from the menu. */
public final class game_runner$get_players extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.cli.game-types", "get-game");
    public static final Var const__1 = RT.var("tic-tac-toe.cli.game-runner", "get-menu-choice");

    public Object invoke() {
        return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke());
    }
}
