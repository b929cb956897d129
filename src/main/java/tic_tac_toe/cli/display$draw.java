/*
 * Writes the draw message through write; show-result calls this when get-winner returns nil for
 * the finished board.
 */
package tic_tac_toe.cli;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class display$draw extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.cli.display", "write");

    public Object invoke() {
        return ((IFn)const__0.getRawRoot()).invoke("It's a draw!");
    }
}
