package tic_tac_toe.cli;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** [message]: prints message on a line of its own; every message goes through here. */
public final class display$write extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "println");

    public Object invoke(Object message) {
        return ((IFn)const__0.getRawRoot()).invoke(message);
    }
}
