/*
 * Refers clojure.core into the current namespace for reader, with Compiler.LOADER bound to this
 * class's loader; nothing else is required, as read-input needs only clojure.core's read-line.
 */
package tic_tac_toe.cli;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form, run with this class's loader: refers clojure.core. */
public final class reader$loading__5569__auto____67 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn)const__0.getRawRoot()).invoke(const__1);
        } finally {
            // Popped in finally so the binding ends with this call.
            Var.popThreadBindings();
        }
    }
}
