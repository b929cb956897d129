/*
 * Reports a win for either side by asking is-won-by? about mark-one and then about mark-two.
 */
package tic_tac_toe.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** [winning-positions mark-one mark-two]: whether either mark has a line. */
public final class rules$is_won_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.game.rules", "is-won-by?");

    public Object invoke(Object winningPositions, Object markOne, Object markTwo) {
        IFn isWonBy = (IFn)const__0.getRawRoot();
        // || stops once mark-one has a line, so mark-two is checked only when mark-one has none.
        return RT.booleanCast(isWonBy.invoke(winningPositions, markOne)) || RT.booleanCast(isWonBy.invoke(winningPositions, markTwo));
    }
}
