/*
 * Turns one row of cells into a single text line for show-board.
 */
package tic_tac_toe.cli;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** [row]: the row's cells, each by get-mark, joined by " | ". */
public final class display$format_row extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.cli.display", "get-mark");

    public Object invoke(Object row) {
        StringBuilder line = new StringBuilder();
        for (ISeq s = RT.seq(row); s != null; s = s.next()) {
            // For ["X" nil "O"] this builds "X |   | O": no separator follows the last cell, and
            // an empty row gives "".
            line.append(((IFn)const__0.getRawRoot()).invoke(s.first())).append(s.next() == null ? "" : " | ");
        }
        return line.toString();
    }
}
