/*
 * Scans every cell of every line and stops at the first nil, which marks an empty cell. An empty
 * collection of lines counts as full.
 */
package tic_tac_toe.game;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** [winning-positions]: whether no cell is empty. */
public final class rules$is_full_QMARK_ extends AFunction {
    public Object invoke(Object winningPositions) {
        for (ISeq line = RT.seq(winningPositions); line != null; line = line.next()) {
            for (ISeq cell = RT.seq(line.first()); cell != null; cell = cell.next()) {
                if (cell.first() == null) return false;
            }
        }
        return true;
    }
}
