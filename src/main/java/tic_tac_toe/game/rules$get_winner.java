/*
 * Names the winning mark by asking is-won-by? about mark-one and, only if that fails, about
 * mark-two.
 */
package tic_tac_toe.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** [winning-positions mark-one mark-two]: the mark that has a line, or nil. */
public final class rules$get_winner extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.game.rules", "is-won-by?");

    public Object invoke(Object winningPositions, Object markOne, Object markTwo) {
        IFn isWonBy = (IFn)const__0.getRawRoot();
        // mark-one wins a tie: when it holds a line it is returned and mark-two is never checked.
        // A nil result means neither mark holds a line.
        if (RT.booleanCast(isWonBy.invoke(winningPositions, markOne))) return markOne;
        return RT.booleanCast(isWonBy.invoke(winningPositions, markTwo)) ? markTwo : null;
    }
}
