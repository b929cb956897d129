package tic_tac_toe.cli;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** [input]: whether the typed text is not the number of a game type. */
public final class game_runner$input_is_invalid extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.cli.game-runner", "game-types");

    public Object invoke(Object input) {
        try {
            return RT.get(const__0.getRawRoot(), Long.valueOf((String)input)) == null;
        } catch (NumberFormatException e) {
            return true;
        }
    }
}
