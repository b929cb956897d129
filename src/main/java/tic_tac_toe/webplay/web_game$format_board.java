/*
 * Turns a board-state string into a game board vector by mapping format-element over its
 * characters with mapv, so each character becomes a mark string or nil.
 */
package tic_tac_toe.webplay;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** [board-state]: the game board that the board-state writes. */
public final class web_game$format_board extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "mapv");
    public static final Var const__1 = RT.var("tic-tac-toe.webplay.web-game", "format-element");

    public Object invoke(Object boardState) {
        return ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), boardState);
    }
}
