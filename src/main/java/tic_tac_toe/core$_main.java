/*
 * Accepts any number of command-line arguments, all gathered into the ignored rest seq, and runs
 * game-runner's start in the terminal.
 */
package tic_tac_toe;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** [& args]: runs the terminal game. */
public final class core$_main extends RestFn {
    public static final Var const__0 = RT.var("tic-tac-toe.cli.game-runner", "start");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        return ((IFn)const__0.getRawRoot()).invoke();
    }
}
