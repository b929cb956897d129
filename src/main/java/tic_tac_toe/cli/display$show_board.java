/*
 * Writes the board as lines of three cells, formatted by format-row, with a dashed line between
 * rows; play-game calls it right after clearing the screen.
 */
package tic_tac_toe.cli;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** [board]: writes the three rows, parted by a line of dashes. */
public final class display$show_board extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.cli.display", "write");
    public static final Var const__1 = RT.var("tic-tac-toe.cli.display", "format-row");
    public static final Var const__2 = RT.var("clojure.core", "partition");

    public Object invoke(Object board) {
        IFn write = (IFn)const__0.getRawRoot();
        // partition 3 drops a short last group, so only whole rows print; nine cells give three
        // rows.
        for (ISeq rows = RT.seq(((IFn)const__2.getRawRoot()).invoke(3L, board)); rows != null; rows = rows.next()) {
            write.invoke(((IFn)const__1.getRawRoot()).invoke(rows.first()));
            if (rows.next() != null) write.invoke("---------");
        }
        return null;
    }
}
