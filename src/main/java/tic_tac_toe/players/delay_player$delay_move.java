/*
 * Pauses before a move by calling sleep. The var is read on each call, so redefining sleep changes
 * the pause.
 */
package tic_tac_toe.players;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** []: the pause before a move. */
public final class delay_player$delay_move extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.players.delay-player", "sleep");

    public Object invoke() {
        return ((IFn)const__0.getRawRoot()).invoke();
    }
}
