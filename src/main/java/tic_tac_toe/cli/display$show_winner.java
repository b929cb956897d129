/*
 * Writes the mark joined by str to " wins!", so a winner X reads "X wins!"; show-result calls it
 * only when get-winner returns a mark.
 */
package tic_tac_toe.cli;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** [winner]: says which mark won. */
public final class display$show_winner extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.cli.display", "write");
    public static final Var const__1 = RT.var("clojure.core", "str");

    public Object invoke(Object winner) {
        return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(winner, " wins!"));
    }
}
