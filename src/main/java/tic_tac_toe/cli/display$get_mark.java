package tic_tac_toe.cli;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** [cell]: the cell's mark, or a blank for an empty cell. */
public final class display$get_mark extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.cli.display", "cell-empty?");

    public Object invoke(Object cell) {
        return RT.booleanCast(((IFn)const__0.getRawRoot()).invoke(cell)) ? " " : cell;
    }
}
