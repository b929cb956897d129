/*
 * Plays the current player's mark at location through mark-board and writes the resulting board
 * back as a string, one character per cell.
 */
package tic_tac_toe.webplay;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** [board-state location]: mark-board written back as a board-state, "-" for an empty cell. */
public final class web_game$get_updated_board_state extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.webplay.web-game", "mark-board");

    public Object invoke(Object boardState, Object location) {
        StringBuilder state = new StringBuilder();
        for (ISeq s = RT.seq(((IFn)const__0.getRawRoot()).invoke(boardState, location)); s != null; s = s.next()) {
            // Nil cells become "-" and marked cells append their mark, so "----X----" with
            // location 0 gives "O---X----".
            state.append(s.first() == null ? "-" : s.first());
        }
        return state.toString();
    }
}
