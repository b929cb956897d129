/*
 * Writes the replay question, then reads one line and returns it unchanged, or nil at end of
 * input; replay? compares that text with y and Y.
 */
package tic_tac_toe.cli;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** []: asks whether to play again and gives the answer typed. */
public final class game_runner$get_replay_option extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.cli.display", "ask-for-replay");
    public static final Var const__1 = RT.var("tic-tac-toe.cli.reader", "read-input");

    public Object invoke() {
        ((IFn)const__0.getRawRoot()).invoke();
        return ((IFn)const__1.getRawRoot()).invoke();
    }
}
