/*
 * Places a mark at a location and returns the new board. The two-argument form starts from
 * empty-board.
 */
package tic_tac_toe.game;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** [location mark] marks empty-board; [location mark board] marks board. */
public final class board$update_board extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.game.board", "empty-board");

    public Object invoke(Object location, Object mark) {
        return invoke(location, mark, const__0.getRawRoot());
    }

    public Object invoke(Object location, Object mark, Object board) {
        // On a vector board, assoc replaces the cell at the index. An index equal to the length
        // appends a cell, and any larger index throws.
        return RT.assoc(board, location, mark);
    }
}
