/*
 * Splits the flat board into rows of three cells, from top to bottom.
 */
package tic_tac_toe.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** [board]: the three rows, top to bottom. */
public final class board$get_rows extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "partition");

    public Object invoke(Object board) {
        // partition drops a trailing group shorter than 3, so a 10-cell board still gives three
        // rows.
        return ((IFn)const__0.getRawRoot()).invoke(3L, board);
    }
}
