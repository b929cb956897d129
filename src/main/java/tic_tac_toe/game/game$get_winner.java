/*
 * Finds the board's winner: it builds the board's eight lines and hands them, with both marks, to
 * the rules namespace's get-winner.
 */
package tic_tac_toe.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** [current-board]: "X" or "O" when that mark has won, else nil. */
public final class game$get_winner extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.game.rules", "get-winner");
    public static final Var const__1 = RT.var("tic-tac-toe.game.board", "get-winning-positions");
    public static final Var const__2 = RT.var("tic-tac-toe.game.marks", "mark-one");
    public static final Var const__3 = RT.var("tic-tac-toe.game.marks", "mark-two");

    public Object invoke(Object currentBoard) {
        // The marks are read from the marks namespace on each call. mark-one is tested first, so
        // when both marks hold lines, mark-one is the result.
        return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(currentBoard),
                const__2.getRawRoot(), const__3.getRawRoot());
    }
}
