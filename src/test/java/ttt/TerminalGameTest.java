/*
 * Drives the terminal game end to end by binding *in* to a reader over typed lines and *out* to a
 * StringWriter, calling core.main and checking the printed text. Each test types a menu choice,
 * moves as locations 1 to 9 and a replay answer. It then asserts on prompts, boards, results and
 * how often text repeats.
 */
package ttt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import clojure.lang.LineNumberingPushbackReader;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.StringReader;
import java.io.StringWriter;
import org.junit.Test;

public class TerminalGameTest {
    static final String MENU = "1. Human v Human\n2. Human v Computer\n3. Computer v Human\n4. Computer v Computer\n";
    /**
     * Types the locations 1 to 9 in order, one per line, for the human side of a game against the
     * computer.
     */
    static final String EVERY_LOCATION = "1\n2\n3\n4\n5\n6\n7\n8\n9\n";

    /** Runs the program as java -jar does, with the lines typed; gives what it printed. */
    static String play(String typed) {
        StringWriter out = new StringWriter();
        // *in* gets a LineNumberingPushbackReader, the reader type Clojure keeps in *in*, and
        // *out* collects everything printed.
        Var.pushThreadBindings(RT.map(RT.IN, new LineNumberingPushbackReader(new StringReader(typed)), RT.OUT, out));
        try {
            core.main(new String[0]);
        } finally {
            // Popping in finally restores *in* and *out* for the next test.
            Var.popThreadBindings();
        }
        return out.toString();
    }

    static int count(String text, String part) {
        // With limit -1, split keeps trailing empty pieces, so pieces less one counts the
        // occurrences: "abab" split on "ab" gives three pieces, hence 2.
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    @Test(timeout = 60000)
    public void startGreetsAndAsksAgainAfterAnInvalidChoice() {
        // 7 and abc are each refused with the menu shown again; then 1 starts human v human, X
        // wins with 1, 2, 3 against 4, 5, and n ends.
        String out = play("7\nabc\n1\n1\n4\n2\n5\n3\nn\n");
        assertTrue(out.startsWith("Welcome to Tic Tac Toe!\n" + MENU + "That is not a valid choice.\n" + MENU
                + "That is not a valid choice.\n" + MENU));
    }

    @Test(timeout = 60000)
    public void humanVHumanTakesTurnsAndRefusesBadLocations() {
        // 0, the taken 1 and ten are refused; 1, 4, 2, 5, 3 give X the top row.
        String out = play("1\n1\n0\n1\nten\n4\n2\n5\n3\nn\n");
        assertTrue(out.contains("  |   |  \n---------\n  |   |  \n---------\n  |   |  \nChoose a location from 1 to 9:\n"));
        assertTrue(out.contains("0 is not a valid location.\nChoose a location from 1 to 9:\n1 is not a valid location.\n"));
        assertTrue(out.contains("ten is not a valid location.\n"));
        assertTrue(out.contains("X | X | X\n---------\nO | O |  \n---------\n  |   |  \nX wins!\nPlay again? (y/n)\n"));
    }

    @Test(timeout = 60000)
    public void humanVComputerNeverLetsTheHumanWin() {
        String out = play("2\n" + EVERY_LOCATION + "n\n");
        // X at 1 is answered by O in the centre.
        assertTrue(out.contains("X |   |  \n---------\n  | O |  \n"));
        assertFalse(out.contains("X wins!"));
        assertTrue(out.contains("O wins!") || out.contains("It's a draw!"));
    }

    @Test(timeout = 60000)
    public void computerVHumanLetsTheComputerMoveFirst() {
        String out = play("3\n" + EVERY_LOCATION + "n\n");
        // The computer as X opens top-left before the human is first asked for a location.
        assertTrue(out.contains("X |   |  \n---------\n  |   |  \n---------\n  |   |  \nChoose a location"));
        assertFalse(out.contains("O wins!"));
    }

    @Test(timeout = 60000)
    public void computerVComputerPlaysItselfToADraw() {
        String out = play("4\nn\n");
        assertTrue(out.contains("It's a draw!\nPlay again? (y/n)\nGoodbye!\n"));
        assertEquals(10, count(out, "\u001b[2J"));
    }

    @Test(timeout = 60000)
    public void replayGoesBackToTheMenuUntilTheAnswerIsNotY() {
        // Three games are played: a draw, O's top row after y, and a draw after Y, so both cases
        // of y replay and "no" ends the program.
        String out = play("1\n1\n2\n3\n5\n4\n6\n8\n7\n9\ny\n1\n4\n1\n5\n2\n7\n3\nY\n1\n1\n2\n3\n5\n4\n6\n8\n7\n9\nno\n");
        assertEquals(3, count(out, MENU));
        assertEquals(2, count(out, "It's a draw!\nPlay again? (y/n)\n"));
        assertTrue(out.contains("O wins!\nPlay again? (y/n)\n" + MENU));
        assertTrue(out.endsWith("It's a draw!\nPlay again? (y/n)\nGoodbye!\n"));
    }
}
