/*
 * Sets up the human-player namespace with Compiler.LOADER bound to this class's loader: refers
 * clojure.core, then requires display and reader, whose prompt, error and read-input vars
 * get-player-location calls.
 */
package tic_tac_toe.cli;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form, run with this class's loader: refers clojure.core, requires what this namespace calls. */
public final class human_player$loading__5569__auto____65 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            return ((IFn)const__2.getRawRoot()).invoke(Symbol.intern(null, "tic-tac-toe.cli.display"),
                    Symbol.intern(null, "tic-tac-toe.cli.reader"));
        } finally {
            // The finally pop keeps the thread's binding stack as it was, even when a require
            // throws.
            Var.popThreadBindings();
        }
    }
}
