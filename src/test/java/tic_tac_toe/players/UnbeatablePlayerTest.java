/*
 * Checks the unbeatable player's get-move on chosen boards, then by playing it against every
 * possible line of replies from an empty board, with the computer as X and as O. move passes a
 * board string and the two marks, the mover's first.
 */
package tic_tac_toe.players;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static tic_tac_toe.game.GameModelTest.board;
import static tic_tac_toe.game.GameModelTest.call;

import clojure.lang.PersistentVector;
import clojure.lang.RT;
import org.junit.BeforeClass;
import org.junit.Test;

public class UnbeatablePlayerTest {
    @BeforeClass
    public static void loadTheProgram() throws ClassNotFoundException {
        Class.forName("ttt.core");
    }

    static Object move(String cells, String mark, String opponentMark) {
        return call("tic-tac-toe.players.unbeatable-player", "get-move", board(cells), PersistentVector.create(mark, opponentMark));
    }

    @Test
    public void opensInTheTopCornerAndAnswersAnOpeningInTheMiddle() {
        // An empty board gets 0, the top-left corner, and an opponent's corner opening gets 4, the
        // centre.
        assertEquals(0L, move("---------", "X", "O"));
        assertEquals(4L, move("--X------", "O", "X"));
        assertNotEquals(4L, move("----X----", "O", "X"));
    }

    @Test
    public void takesTheQuickestWin() {
        // Move 1 also wins, two moves later; move 8 wins now.
        assertEquals(8L, move("X-O-X-O--", "X", "O"));
    }

    @Test
    public void blocksTheOpponentsLine() {
        // X holds cells 0 and 1, so O must take 2.
        assertEquals(2L, move("XX--O----", "O", "X"));
    }

    @Test
    public void neverLosesAGameWhateverTheOtherSidePlays() {
        neverLoses(board("---------"), true, "X", "O");
        // false lets the other side open, so every first move is covered.
        neverLoses(board("---------"), false, "O", "X");
    }

    /** Plays every reply of the other side against get-move, to the end of every game. */
    static void neverLoses(Object board, boolean computerToMove, String computer, String other) {
        if (RT.booleanCast(call("tic-tac-toe.game.game", "is-game-over?", board))) {
            // A finished game passes unless the other side won, so a draw is accepted.
            assertNotEquals(board.toString(), other, call("tic-tac-toe.game.game", "get-winner", board));
        } else if (computerToMove) {
            Object move = call("tic-tac-toe.players.unbeatable-player", "get-move", board, PersistentVector.create(computer, other));
            // The chosen cell must be empty before it is marked.
            assertEquals(board + " " + move, null, RT.nth(board, RT.intCast(move)));
            neverLoses(call("tic-tac-toe.game.board", "update-board", move, computer, board), false, computer, other);
        } else {
            // Every empty cell is tried as the other side's reply, so the recursion covers all
            // games.
            for (int cell = 0; cell < 9; cell++) {
                if (RT.nth(board, cell) == null) {
                    neverLoses(call("tic-tac-toe.game.board", "update-board", (long)cell, other, board), true, computer, other);
                }
            }
        }
    }
}
