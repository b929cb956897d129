/*
 * Applies clojure.core/every? with nil? to the board's cells, so the result is true only when no
 * cell holds a mark.
 */
package tic_tac_toe.players;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** [board]: whether no cell is marked. */
public final class unbeatable_player$is_empty_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "every?");
    public static final Var const__1 = RT.var("clojure.core", "nil?");

    public Object invoke(Object board) {
        // every? gives true for a board with no cells at all.
        return ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), board);
    }
}
