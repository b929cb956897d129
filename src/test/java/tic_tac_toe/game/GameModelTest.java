/*
 * Exercises the game, rules and board namespaces through their Vars once ttt.core is loaded. call
 * looks a function up by namespace and name and applies it, while board builds a nine-cell vector
 * from a row-by-row string. The tests feed such boards to win, draw and in-play checks and to
 * play-move, and other test classes reuse call and board.
 */
package tic_tac_toe.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

public class GameModelTest {
    @BeforeClass
    public static void loadTheProgram() throws ClassNotFoundException {
        Class.forName("ttt.core");
    }

    public static Object call(String ns, String name, Object... args) {
        // applyTo with RT.seq(args) spreads the varargs as separate arguments; an empty array
        // gives a nil seq and so no arguments.
        return ((IFn)RT.var(ns, name).getRawRoot()).applyTo(RT.seq(args));
    }

    /** A board from nine characters, row by row, "-" for an empty cell. */
    public static Object board(String cells) {
        Object[] board = new Object[9];
        // Any character but '-' becomes a one-character string, matching the "X" and "O" marks;
        // fewer than nine characters make charAt throw.
        for (int i = 0; i < 9; i++) board[i] = cells.charAt(i) == '-' ? null : String.valueOf(cells.charAt(i));
        return PersistentVector.create(board);
    }

    static Object rules(String name, String cells) {
        return call("tic-tac-toe.game.rules", name, call("tic-tac-toe.game.board", "get-winning-positions", board(cells)), "X", "O");
    }

    @Test
    public void aRowAColumnAndEachDiagonalWinForTheirMark() {
        // Each pair is a board and its winner: X's top row, O's left column, X's main diagonal and
        // O's other diagonal.
        String[][] wins = {{"XXXOO----", "X"}, {"OX-OX-O-X", "O"}, {"X-O-XO--X", "X"}, {"XXO-O-OX-", "O"}};
        for (String[] win : wins) {
            assertEquals(win[0], true, call("tic-tac-toe.game.game", "is-game-over?", board(win[0])));
            assertEquals(win[0], win[1], call("tic-tac-toe.game.game", "get-winner", board(win[0])));
            assertEquals(win[0], false, rules("is-drawn?", win[0]));
        }
    }

    @Test
    public void aFullBoardIsDrawnOnlyWhenNobodyHasALine() {
        // Rows XOX, XOO, OXX hold no line, so the board is drawn with no winner; "XOXOXOOXX" is
        // also full but has X on 0, 4 and 8.
        assertEquals(true, rules("is-drawn?", "XOXXOOOXX"));
        assertEquals(true, rules("is-over?", "XOXXOOOXX"));
        assertNull(call("tic-tac-toe.game.game", "get-winner", board("XOXXOOOXX")));
        assertEquals(false, rules("is-drawn?", "XOXOXOOXX"));
        assertEquals("X", call("tic-tac-toe.game.game", "get-winner", board("XOXOXOOXX")));
    }

    @Test
    public void aBoardInPlayIsNeitherOverNorWon() {
        assertEquals(false, call("tic-tac-toe.game.game", "is-game-over?", board("XO--X-O--")));
        assertEquals(false, rules("is-won?", "XO--X-O--"));
        assertEquals(false, rules("is-drawn?", "XO--X-O--"));
        assertNull(call("tic-tac-toe.game.game", "get-winner", board("XO--X-O--")));
    }

    @Test
    public void playMoveMarksTheMoversChoiceWithTheMoversMark() {
        List<Object> marksAsked = new ArrayList<>();
        IFn chooser = new AFn() {
            public Object invoke(Object board, Object marks) {
                marksAsked.add(marks);
                // The stub picks cell 4 when handed X first and cell 0 otherwise, so the board
                // shows which marks each call got.
                return RT.first(marks).equals("X") ? 4L : 0L;
            }
        };
        Object players = PersistentVector.create(chooser, chooser);
        Object afterX = call("tic-tac-toe.game.game", "play-move", true, players, call("tic-tac-toe.game.game", "get-initial-board"));
        assertEquals(board("----X----"), afterX);
        assertEquals(board("O---X----"), call("tic-tac-toe.game.game", "play-move", false, players, afterX));
        // The first turn passes [X O] and the second [O X], the mover's mark first.
        assertEquals(PersistentVector.create("X", "O"), marksAsked.get(0));
        assertEquals(PersistentVector.create("O", "X"), marksAsked.get(1));
    }
}
