/*
 * Works out whose turn it is from the board-state alone. An empty board, as is-empty? judges it,
 * or an even total from count-marks gives mark one, and an odd total gives mark two.
 */
package tic_tac_toe.webplay;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** [board-state]: the mark to move, "X" when the count of marks is even, else "O". */
public final class web_game$get_current_player extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.webplay.web-game", "is-empty?");
    public static final Var const__1 = RT.var("tic-tac-toe.webplay.web-game", "count-marks");
    public static final Var const__2 = RT.var("tic-tac-toe.game.marks", "mark-one");
    public static final Var const__3 = RT.var("tic-tac-toe.game.marks", "mark-two");

    public Object invoke(Object boardState) {
        Object markOne = const__2.getRawRoot(), markTwo = const__3.getRawRoot();
        boolean empty = RT.booleanCast(((IFn)const__0.getRawRoot()).invoke(boardState, markOne, markTwo));
        // "----X----" counts 1, odd, so mark two moves; "O---X----" counts 2, so mark one moves.
        return empty || RT.longCast(((IFn)const__1.getRawRoot()).invoke(boardState)) % 2 == 0 ? markOne : markTwo;
    }
}
