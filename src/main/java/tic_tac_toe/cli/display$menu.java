/*
 * Writes the four game types one per line; get-menu-choice shows this before every read.
 */
package tic_tac_toe.cli;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** []: the game types, numbered in the order of game-runner's game-types. */
public final class display$menu extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.cli.display", "write");

    public Object invoke() {
        // Each leading number is read back as a Long key of game-runner's game-types.
        for (String item : new String[] {"1. Human v Human", "2. Human v Computer", "3. Computer v Human", "4. Computer v Computer"}) {
            ((IFn)const__0.getRawRoot()).invoke(item);
        }
        return null;
    }
}
