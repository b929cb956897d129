/*
 * Delegates to is-a-win? with the same lines and mark, giving true when some line holds only that
 * mark.
 */
package tic_tac_toe.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** [winning-positions mark]: whether mark has a line. */
public final class rules$is_won_by_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.game.rules", "is-a-win?");

    public Object invoke(Object winningPositions, Object mark) {
        return ((IFn)const__0.getRawRoot()).invoke(winningPositions, mark);
    }
}
