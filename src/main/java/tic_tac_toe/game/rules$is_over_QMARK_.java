/*
 * Ends the game when either mark has a line or the board is drawn, passing the same three
 * arguments to is-won? and to is-drawn?.
 */
package tic_tac_toe.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** [winning-positions mark-one mark-two]: whether the game is won or drawn. */
public final class rules$is_over_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.game.rules", "is-won?");
    public static final Var const__1 = RT.var("tic-tac-toe.game.rules", "is-drawn?");

    public Object invoke(Object winningPositions, Object markOne, Object markTwo) {
        // When is-won? is true, || skips is-drawn?. Otherwise is-drawn? checks fullness and, on a
        // full board, runs is-won? a second time.
        return RT.booleanCast(((IFn)const__0.getRawRoot()).invoke(winningPositions, markOne, markTwo))
                || RT.booleanCast(((IFn)const__1.getRawRoot()).invoke(winningPositions, markOne, markTwo));
    }
}
