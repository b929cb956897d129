/*
 * Decides whether play stops: it builds the board's winning lines and passes them, with both
 * marks, to the rules namespace's is-over?.
 */
package tic_tac_toe.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** [current-board]: whether X or O has won, or the board is drawn. */
public final class game$is_game_over_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.game.rules", "is-over?");
    public static final Var const__1 = RT.var("tic-tac-toe.game.board", "get-winning-positions");
    public static final Var const__2 = RT.var("tic-tac-toe.game.marks", "mark-one");
    public static final Var const__3 = RT.var("tic-tac-toe.game.marks", "mark-two");

    public Object invoke(Object currentBoard) {
        // is-over? is true when either mark has a line, or when the board is full with no line. A
        // board of all nil cells therefore gives false.
        return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(currentBoard),
                const__2.getRawRoot(), const__3.getRawRoot());
    }
}
