/*
 * Loops showing the menu and reading a line until input-is-invalid accepts it, then returns the
 * game type that game-types maps the typed number to; get-players hands that value on to get-game.
 */
package tic_tac_toe.cli;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** []: shows the menu and reads until a game type's number is typed; gives that game type. */
public final class game_runner$get_menu_choice extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.cli.display", "menu");
    public static final Var const__1 = RT.var("tic-tac-toe.cli.reader", "read-input");
    public static final Var const__2 = RT.var("tic-tac-toe.cli.game-runner", "input-is-invalid");
    public static final Var const__3 = RT.var("tic-tac-toe.cli.display", "invalid-choice");
    public static final Var const__4 = RT.var("tic-tac-toe.cli.game-runner", "game-types");

    public Object invoke() {
        while (true) {
            ((IFn)const__0.getRawRoot()).invoke();
            Object input = ((IFn)const__1.getRawRoot()).invoke();
            if (!RT.booleanCast(((IFn)const__2.getRawRoot()).invoke(input))) {
                // Long.valueOf parses text that input-is-invalid has just accepted, so a line such
                // as "2" becomes the key 2 and its entry is returned.
                return RT.get(const__4.getRawRoot(), Long.valueOf((String)input));
            }
            ((IFn)const__3.getRawRoot()).invoke();
        }
    }
}
