/*
 * Forwards the board state to web-game's get-current-player and returns its result unchanged; the
 * var is looked up on every call.
 */
package tic_tac_toe;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$_getCurrentMark extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.webplay.web-game", "get-current-player");

    public Object invoke(Object boardState) {
        return ((IFn)const__0.getRawRoot()).invoke(boardState);
    }
}
