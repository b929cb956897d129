/*
 * Plays one turn: it asks the side to move for a location, then writes that side's mark there and
 * returns the new board.
 */
package tic_tac_toe.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** [player-one? players current-board]: the board with the mover's move marked with its mark. */
public final class game$play_move extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.game.board", "update-board");
    public static final Var const__1 = RT.var("tic-tac-toe.game.game", "get-player-move");
    public static final Var const__2 = RT.var("tic-tac-toe.game.marks", "get-current-mark");

    public Object invoke(Object playerOne, Object players, Object currentBoard) {
        // The argument orders differ: get-player-move takes players first, while this function
        // takes player-one? first.
        Object location = ((IFn)const__1.getRawRoot()).invoke(players, currentBoard, playerOne);
        // For a truthy player-one? the mark is mark-one, because get-current-mark takes the first
        // element of get-mark-order's pair.
        return ((IFn)const__0.getRawRoot()).invoke(location, ((IFn)const__2.getRawRoot()).invoke(playerOne), currentBoard);
    }
}
