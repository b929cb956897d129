/*
 * Sets up the tic-tac-toe.core namespace when the class initializes. __init0 interns six Vars and
 * builds their metadata maps. load then switches to the namespace, runs its loading function and a
 * transactional setup function, and binds each Var's root to a function object. -main records a
 * variadic arglist, -playMove records three parameters, and the other four record a single board
 * or board-state. The thread bindings pushed in the static block frame the whole load and are
 * popped even on failure.
 */
package tic_tac_toe;

import clojure.lang.AFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * This class loads namespace tic-tac-toe.core. The static block fills the constants, then load
 * switches namespace and binds each function Var in turn.
 */
public class core__init {
    /**
     * Every constant read here is null until __init0 runs, and the static block guarantees that
     * order. In-ns also needs the thread bindings that block pushes, since it can only change the
     * current namespace through a thread binding.
     */
    public static void load() {
        // in-ns is called with the namespace symbol first, so the loading function invoked next
        // runs with tic-tac-toe.core as the current namespace. This takes the root value of in-ns
        // and ignores any thread binding of that Var.
        ((clojure.lang.IFn)const__0.getRawRoot()).invoke(const__1);
        ((clojure.lang.IFn)new core$loading__5569__auto____36()).invoke();
        // This throws ClassCastException if const__1 has been reassigned to an AFn that is not a
        // Symbol.
        // Namespace setup only runs outside clojure.core itself
        if (!((clojure.lang.Symbol)const__1).equals(const__2)) {
            try {
                // The Callable runs as one STM transaction and may be run again if the transaction
                // retries.
                clojure.lang.LockingTransaction.runInTransaction((java.util.concurrent.Callable)new core$fn__246());
            } catch (Exception e) {
                // sneakyThrow lets the checked exception from runInTransaction escape a method
                // that declares none. Thrown during the static block, it surfaces as an
                // ExceptionInInitializerError.
                throw clojure.lang.Util.sneakyThrow(e);
            }
        }
        const__3.setMeta((clojure.lang.IPersistentMap)const__11);
        const__3.bindRoot(new core$_main());
        const__12.setMeta((clojure.lang.IPersistentMap)const__15);
        const__12.bindRoot(new core$_isOver());
        const__16.setMeta((clojure.lang.IPersistentMap)const__19);
        // -playMove's arglist names board, location and game-type. Arity is enforced by the
        // function object, never by this metadata.
        const__16.bindRoot(new core$_playMove());
        const__20.setMeta((clojure.lang.IPersistentMap)const__23);
        const__20.bindRoot(new core$_getCurrentMark());
        const__24.setMeta((clojure.lang.IPersistentMap)const__27);
        const__24.bindRoot(new core$_isDraw());
        const__28.setMeta((clojure.lang.IPersistentMap)const__31);
        // -winningSymbol is bound last, so all six Vars have roots only once load returns.
        const__28.bindRoot(new core$_winningSymbol());
    }
    
    /**
     * RT.var finds or creates the tic-tac-toe.core namespace and interns each Var there, so load
     * can attach roots to Vars that already exist.
     */
    public static void __init0() {
        const__0 = ((clojure.lang.Var)(clojure.lang.RT.var("clojure.core", "in-ns")));
        const__1 = ((clojure.lang.AFn)(clojure.lang.Symbol.intern(null, "tic-tac-toe.core")));
        const__2 = ((clojure.lang.AFn)(clojure.lang.Symbol.intern(null, "clojure.core")));
        const__3 = ((clojure.lang.Var)(clojure.lang.RT.var("tic-tac-toe.core", "-main")));
        // RT.map reads the array as alternating keys and values: :arglists maps to a list holding
        // the vector [& args], :line to 12, :column to 1 and :file to the source path.
        const__11 = ((clojure.lang.AFn)(clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "&"), clojure.lang.Symbol.intern(null, "args"))})), clojure.lang.RT.keyword(null, "line"), 12, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "tic_tac_toe/core.clj"})));
        const__12 = ((clojure.lang.Var)(clojure.lang.RT.var("tic-tac-toe.core", "-isOver")));
        const__15 = ((clojure.lang.AFn)(clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "board"))})), clojure.lang.RT.keyword(null, "line"), 15, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "tic_tac_toe/core.clj"})));
        const__16 = ((clojure.lang.Var)(clojure.lang.RT.var("tic-tac-toe.core", "-playMove")));
        const__19 = ((clojure.lang.AFn)(clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "board"), clojure.lang.Symbol.intern(null, "location"), clojure.lang.Symbol.intern(null, "game-type"))})), clojure.lang.RT.keyword(null, "line"), 18, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "tic_tac_toe/core.clj"})));
        const__20 = ((clojure.lang.Var)(clojure.lang.RT.var("tic-tac-toe.core", "-getCurrentMark")));
        const__23 = ((clojure.lang.AFn)(clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "board-state"))})), clojure.lang.RT.keyword(null, "line"), 21, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "tic_tac_toe/core.clj"})));
        const__24 = ((clojure.lang.Var)(clojure.lang.RT.var("tic-tac-toe.core", "-isDraw")));
        const__27 = ((clojure.lang.AFn)(clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "board-state"))})), clojure.lang.RT.keyword(null, "line"), 24, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "tic_tac_toe/core.clj"})));
        const__28 = ((clojure.lang.Var)(clojure.lang.RT.var("tic-tac-toe.core", "-winningSymbol")));
        const__31 = ((clojure.lang.AFn)(clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "board-state"))})), clojure.lang.RT.keyword(null, "line"), 27, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "tic_tac_toe/core.clj"})));
    }
    
    /**
     * These fields are public, static and not final. load reads them when it runs, and each Var
     * field pairs with the metadata map after it, such as const__16 with const__19.
     */
    public static Var const__0;
    
    public static AFn const__1;
    
    public static AFn const__2;
    
    public static Var const__3;
    
    public static AFn const__11;
    
    public static Var const__12;
    
    public static AFn const__15;
    
    public static Var const__16;
    
    public static AFn const__19;
    
    public static Var const__20;
    
    public static AFn const__23;
    
    public static Var const__24;
    
    public static AFn const__27;
    
    public static Var const__28;
    
    public static AFn const__31;
    static {
        __init0();
        // Pushes a frame of thread bindings that includes this class's loader, giving in-ns a
        // thread binding to change during load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("tic_tac_toe.core__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally removes the frame even when load throws, restoring the thread's
            // earlier current namespace.
            Var.popThreadBindings();
        }
    }
}
