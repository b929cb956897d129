package tic_tac_toe.cli;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** []: the ANSI sequence that clears the terminal and homes the cursor. */
public final class display$clear_screen extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.cli.display", "write");

    public Object invoke() {
        return ((IFn)const__0.getRawRoot()).invoke("\u001b[2J\u001b[H");
    }
}
