package tic_tac_toe.cli;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** []: the next line typed, nil at end of input. */
public final class reader$read_input extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "read-line");

    public Object invoke() {
        return ((IFn)const__0.getRawRoot()).invoke();
    }
}
