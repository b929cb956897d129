/*
 * Calls core's static web functions with nine-character board-state strings, checking the moves
 * they mark, whose turn it is, the game's result, and that loading registers tic-tac-toe.core.
 */
package ttt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Symbol;
import java.util.Set;
import org.junit.Test;

public class WebPlayTest {
    @Test
    public void loadingRegistersTheNamespace() {
        core.getCurrentMark("---------");
        // Dereferencing the Var gives the ref, and dereferencing the ref gives the set of loaded
        // namespace symbols.
        Set<?> loaded = (Set<?>) ((IDeref) RT.var("clojure.core", "*loaded-libs*").deref()).deref();
        assertTrue(loaded.contains(Symbol.intern("tic-tac-toe.core")));
    }

    @Test
    public void playMoveMarksTheMoveAndTheComputersAnswer() {
        assertEquals("----X----", core.playMove("---------", 4, "human-v-human"));
        assertEquals("O---X----", core.playMove("----X----", 0, "human-v-human"));
        // Characters other than the marks read as empty cells, so this board plays like an empty
        // one and comes back with "-" in them.
        assertEquals("----X----", core.playMove("?? .  ___", 4, "human-v-human"));
        // Against the computer X takes 0, and O's answer lands in the centre.
        assertEquals("X---O----", core.playMove("---------", 0, "human-v-computer"));
        // X's move at 2 completes the top row, so no answer is added.
        assertEquals("XXXOO----", core.playMove("XX-OO----", 2, "human-v-computer"));
    }

    @Test
    public void getCurrentMarkTakesTurns() {
        assertEquals("X", core.getCurrentMark("---------"));
        assertEquals("O", core.getCurrentMark("----X----"));
        assertEquals("X", core.getCurrentMark("O---X----"));
    }

    @Test
    public void aGameInPlayWonOrDrawnIsToldApart() {
        assertFalse(core.isOver("X---O----"));
        assertFalse(core.isDraw("X---O----"));
        assertNull(core.winningSymbol("X---O----"));
        assertTrue(core.isOver("XX-OOOX--"));
        assertFalse(core.isDraw("XX-OOOX--"));
        assertEquals("O", core.winningSymbol("XX-OOOX--"));
        assertTrue(core.isOver("XOXXOOOXX"));
        assertTrue(core.isDraw("XOXXOOOXX"));
        assertNull(core.winningSymbol("XOXXOOOXX"));
    }
}
