/*
 * Sets up the tic-tac-toe.cli.display namespace when the class is first initialized. The static
 * block fills the public constants with interned Vars, symbols and metadata maps, then runs load
 * inside a pushed frame of thread bindings. load makes the namespace current and runs its loading
 * function. When the namespace symbol differs from clojure.core, it also runs a setup function
 * inside a transaction. It then gives each of fifteen Vars its metadata and its function object as
 * the root. __init0 has to run before load, because load reads every constant it sets and would
 * hit a null field otherwise.
 */
package tic_tac_toe.cli;

import clojure.lang.AFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class display__init {
    /**
     * load must run inside the bindings pushed by the static block. in-ns changes the current
     * namespace by setting a thread binding, and Clojure refuses to set that Var when no thread
     * binding exists, so calling load on its own from a bare thread would fail at its first step.
     */
    public static void load() {
        // in-ns is called with this namespace's symbol before any Var is bound. The loading
        // function that follows then sees tic-tac-toe.cli.display as the current namespace. This
        // uses the root value of in-ns and ignores any thread-local binding.
        ((clojure.lang.IFn)const__0.getRawRoot()).invoke(const__1);
        ((clojure.lang.IFn)new display$loading__5569__auto____40()).invoke();
        // This throws ClassCastException if const__1 has been reassigned to an AFn that is not a
        // Symbol. Namespace setup only runs outside clojure.core itself.
        if (!((clojure.lang.Symbol)const__1).equals(const__2)) {
            // runInTransaction runs the Callable as one STM transaction, so any ref changes it
            // makes commit together. On a conflict the transaction may run it more than once.
            try {
                clojure.lang.LockingTransaction.runInTransaction((java.util.concurrent.Callable)new display$fn__42());
            } catch (Exception e) {
                // runInTransaction declares a checked Exception, which a static initializer may
                // not throw. sneakyThrow rethrows the same exception unwrapped, and during the
                // static block the JVM reports it as an ExceptionInInitializerError, leaving the
                // class unusable.
                throw clojure.lang.Util.sneakyThrow(e);
            }
        }
        {
            // Each Var gets its metadata before its root. setMeta replaces the Var's whole
            // metadata map, so the name's arglists, line and column come only from the constant
            // passed here.
            clojure.lang.Var var = display__init.const__3;
            var.setMeta((clojure.lang.IPersistentMap)const__11);
            // On a first load the Var interned in __init0 has no root until this line, so a call
            // to write before it fails as an unbound Var. Code that calls through the Var
            // afterwards reaches the new display$write object.
            var.bindRoot(new display$write());
        }
        {
            clojure.lang.Var var = display__init.const__12;
            var.setMeta((clojure.lang.IPersistentMap)const__15);
            // cell-empty? and get-mark both record a single cell parameter in their arglists.
            // Those arglists only describe calls: the function objects, not the metadata, decide
            // which arities work.
            var.bindRoot(new display$cell_empty_QMARK_());
        }
        {
            clojure.lang.Var var = display__init.const__16;
            var.setMeta((clojure.lang.IPersistentMap)const__19);
            var.bindRoot(new display$get_mark());
        }
        {
            clojure.lang.Var var = display__init.const__20;
            var.setMeta((clojure.lang.IPersistentMap)const__23);
            // invalid-choice, greet, prompt-player, draw, clear-screen, ask-for-replay, goodbye
            // and menu all record an empty arglist, while show-winner and invalid-location take
            // one argument each.
            var.bindRoot(new display$invalid_choice());
        }
        {
            clojure.lang.Var var = display__init.const__24;
            var.setMeta((clojure.lang.IPersistentMap)const__27);
            var.bindRoot(new display$greet());
        }
        {
            clojure.lang.Var var = display__init.const__28;
            var.setMeta((clojure.lang.IPersistentMap)const__31);
            var.bindRoot(new display$prompt_player());
        }
        {
            clojure.lang.Var var = display__init.const__32;
            var.setMeta((clojure.lang.IPersistentMap)const__35);
            var.bindRoot(new display$show_winner());
        }
        {
            clojure.lang.Var var = display__init.const__36;
            var.setMeta((clojure.lang.IPersistentMap)const__39);
            var.bindRoot(new display$draw());
        }
        {
            clojure.lang.Var var = display__init.const__40;
            var.setMeta((clojure.lang.IPersistentMap)const__43);
            var.bindRoot(new display$clear_screen());
        }
        {
            clojure.lang.Var var = display__init.const__44;
            var.setMeta((clojure.lang.IPersistentMap)const__47);
            var.bindRoot(new display$invalid_location());
        }
        {
            clojure.lang.Var var = display__init.const__48;
            // format-row is the only Var here whose metadata carries :private true. refer and
            // ns-publics leave it out, and other namespaces can't name it when compiling, but
            // calls from inside this namespace are unaffected.
            var.setMeta((clojure.lang.IPersistentMap)const__52);
            var.bindRoot(new display$format_row());
        }
        {
            clojure.lang.Var var = display__init.const__53;
            var.setMeta((clojure.lang.IPersistentMap)const__56);
            var.bindRoot(new display$show_board());
        }
        {
            clojure.lang.Var var = display__init.const__57;
            var.setMeta((clojure.lang.IPersistentMap)const__60);
            var.bindRoot(new display$ask_for_replay());
        }
        {
            clojure.lang.Var var = display__init.const__61;
            var.setMeta((clojure.lang.IPersistentMap)const__64);
            var.bindRoot(new display$goodbye());
        }
        {
            clojure.lang.Var var = display__init.const__65;
            var.setMeta((clojure.lang.IPersistentMap)const__68);
            // menu is bound last. Once this block ends, every one of the fifteen Vars interned by
            // __init0 has a root.
            var.bindRoot(new display$menu());
        }
    }
    
    /**
     * Fills every constant that load reads. RT.var finds or creates the namespace and interns the
     * Var in it, so all the Vars exist, still without roots on a first load, before load attaches
     * them.
     */
    public static void __init0() {
        // in-ns is held as a Var so that load can take its root function rather than its current
        // value.
        const__0 = ((clojure.lang.Var)(clojure.lang.RT.var("clojure.core", "in-ns")));
        const__1 = ((clojure.lang.AFn)(clojure.lang.Symbol.intern(null, "tic-tac-toe.cli.display")));
        // const__2 is only compared with const__1 to decide whether the setup transaction runs.
        // With the values set here the two differ, so it runs.
        const__2 = ((clojure.lang.AFn)(clojure.lang.Symbol.intern(null, "clojure.core")));
        const__3 = ((clojure.lang.Var)(clojure.lang.RT.var("tic-tac-toe.cli.display", "write")));
        const__11 = ((clojure.lang.AFn)(clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "message"))})), clojure.lang.RT.keyword(null, "line"), 3, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "tic_tac_toe/cli/display.clj"})));
        const__12 = ((clojure.lang.Var)(clojure.lang.RT.var("tic-tac-toe.cli.display", "cell-empty?")));
        const__15 = ((clojure.lang.AFn)(clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "cell"))})), clojure.lang.RT.keyword(null, "line"), 6, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "tic_tac_toe/cli/display.clj"})));
        const__16 = ((clojure.lang.Var)(clojure.lang.RT.var("tic-tac-toe.cli.display", "get-mark")));
        const__19 = ((clojure.lang.AFn)(clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "cell"))})), clojure.lang.RT.keyword(null, "line"), 9, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "tic_tac_toe/cli/display.clj"})));
        const__20 = ((clojure.lang.Var)(clojure.lang.RT.var("tic-tac-toe.cli.display", "invalid-choice")));
        const__23 = ((clojure.lang.AFn)(clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create()})), clojure.lang.RT.keyword(null, "line"), 14, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "tic_tac_toe/cli/display.clj"})));
        const__24 = ((clojure.lang.Var)(clojure.lang.RT.var("tic-tac-toe.cli.display", "greet")));
        const__27 = ((clojure.lang.AFn)(clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create()})), clojure.lang.RT.keyword(null, "line"), 17, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "tic_tac_toe/cli/display.clj"})));
        const__28 = ((clojure.lang.Var)(clojure.lang.RT.var("tic-tac-toe.cli.display", "prompt-player")));
        const__31 = ((clojure.lang.AFn)(clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create()})), clojure.lang.RT.keyword(null, "line"), 20, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "tic_tac_toe/cli/display.clj"})));
        const__32 = ((clojure.lang.Var)(clojure.lang.RT.var("tic-tac-toe.cli.display", "show-winner")));
        const__35 = ((clojure.lang.AFn)(clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "winner"))})), clojure.lang.RT.keyword(null, "line"), 23, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "tic_tac_toe/cli/display.clj"})));
        const__36 = ((clojure.lang.Var)(clojure.lang.RT.var("tic-tac-toe.cli.display", "draw")));
        const__39 = ((clojure.lang.AFn)(clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create()})), clojure.lang.RT.keyword(null, "line"), 26, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "tic_tac_toe/cli/display.clj"})));
        const__40 = ((clojure.lang.Var)(clojure.lang.RT.var("tic-tac-toe.cli.display", "clear-screen")));
        const__43 = ((clojure.lang.AFn)(clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create()})), clojure.lang.RT.keyword(null, "line"), 29, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "tic_tac_toe/cli/display.clj"})));
        const__44 = ((clojure.lang.Var)(clojure.lang.RT.var("tic-tac-toe.cli.display", "invalid-location")));
        const__47 = ((clojure.lang.AFn)(clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "input"))})), clojure.lang.RT.keyword(null, "line"), 32, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "tic_tac_toe/cli/display.clj"})));
        const__48 = ((clojure.lang.Var)(clojure.lang.RT.var("tic-tac-toe.cli.display", "format-row")));
        // The map opens with :private true. After that it has the same four keys in the same
        // layout as the other maps.
        const__52 = ((clojure.lang.AFn)(clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "private"), Boolean.TRUE, clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "row"))})), clojure.lang.RT.keyword(null, "line"), 35, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "tic_tac_toe/cli/display.clj"})));
        const__53 = ((clojure.lang.Var)(clojure.lang.RT.var("tic-tac-toe.cli.display", "show-board")));
        const__56 = ((clojure.lang.AFn)(clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "board"))})), clojure.lang.RT.keyword(null, "line"), 38, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "tic_tac_toe/cli/display.clj"})));
        const__57 = ((clojure.lang.Var)(clojure.lang.RT.var("tic-tac-toe.cli.display", "ask-for-replay")));
        const__60 = ((clojure.lang.AFn)(clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create()})), clojure.lang.RT.keyword(null, "line"), 44, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "tic_tac_toe/cli/display.clj"})));
        const__61 = ((clojure.lang.Var)(clojure.lang.RT.var("tic-tac-toe.cli.display", "goodbye")));
        const__64 = ((clojure.lang.AFn)(clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create()})), clojure.lang.RT.keyword(null, "line"), 47, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "tic_tac_toe/cli/display.clj"})));
        const__65 = ((clojure.lang.Var)(clojure.lang.RT.var("tic-tac-toe.cli.display", "menu")));
        const__68 = ((clojure.lang.AFn)(clojure.lang.RT.map(new Object[] {clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[] {clojure.lang.Tuple.create()})), clojure.lang.RT.keyword(null, "line"), 50, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "tic_tac_toe/cli/display.clj"})));
    }
    
    /**
     * The constants are public, static and not final, so load uses whatever they hold when it
     * runs. Each Var field pairs with the map that follows it, for example const__3 with const__11
     * and const__48 with const__52.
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
    
    public static Var const__32;
    
    public static AFn const__35;
    
    public static Var const__36;
    
    public static AFn const__39;
    
    public static Var const__40;
    
    public static AFn const__43;
    
    public static Var const__44;
    
    public static AFn const__47;
    
    public static Var const__48;
    
    public static AFn const__52;
    
    public static Var const__53;
    
    public static AFn const__56;
    
    public static Var const__57;
    
    public static AFn const__60;
    
    public static Var const__61;
    
    public static AFn const__64;
    
    public static Var const__65;
    
    public static AFn const__68;
    static {
        __init0();
        // Pushes one frame of thread bindings, among them the current namespace and this class's
        // loader. That binding is what lets in-ns inside load switch namespace for this thread
        // only.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("tic_tac_toe.cli.display__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs in finally so the frame pushed above is popped even when load throws. The
            // thread's earlier current namespace is back in effect afterwards.
            Var.popThreadBindings();
        }
    }
}
