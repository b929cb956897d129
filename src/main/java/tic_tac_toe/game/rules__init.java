/*
 * Sets up the Clojure namespace tic-tac-toe.game.rules when the class initializes. It interns
 * eight vars, gives each a metadata map and binds a new function object as each var's root value.
 * __init0 must run first, because load reads the vars, symbols and maps that it stores in the
 * const fields. The static block runs load between a push of namespace and loader thread bindings
 * and a pop of them, and the pop happens whether load returns or throws.
 */
package tic_tac_toe.game;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class rules__init {
    /**
     * const__0 holds the in-ns var, and const__1 and const__2 hold the symbols of this namespace
     * and of clojure.core. Each later Var/AFn pair is a var and the metadata map that load applies
     * to it.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__40;

    static {
        // This must come before load, because every const field is null until __init0 assigns it.
        __init0();

        // This pushes thread bindings for the current namespace and for this class's loader. That
        // gives in-ns a thread-local binding to set, so the namespace switch in load stays on this
        // thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("tic_tac_toe.game.rules__init").getClassLoader());

        try {
            load();
        } finally {
            // Runs even when load throws, so the bindings pushed above are always popped off the
            // loading thread.
            Var.popThreadBindings();
        }
    }

    /**
     * Switches to the namespace and runs its loading function. Then, unless the namespace is
     * clojure.core, it runs one more function inside an STM transaction, and it binds the vars
     * last.
     */
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((IFn)new rules$loading__5569__auto____122()).invoke();

        // const__1 is always tic-tac-toe.game.rules and const__2 is clojure.core, so this test is
        // always true and the transaction always runs.
        if(!((Symbol)const__1).equals(const__2)) {
            try {
                // runInTransaction declares a checked Exception. The catch rethrows it unchecked
                // and unwrapped through sneakyThrow, so load needs no throws clause.
                LockingTransaction.runInTransaction((Callable)new rules$fn__124());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }

        // Each of the eight pairs sets the metadata from the matching const map, then binds a new
        // function instance as the root.
        const__3.setMeta((IPersistentMap)const__12);
        const__3.bindRoot(new rules$check_set());
        const__13.setMeta((IPersistentMap)const__16);
        const__13.bindRoot(new rules$is_full_QMARK_());
        const__17.setMeta((IPersistentMap)const__20);
        const__17.bindRoot(new rules$is_a_win_QMARK_());
        const__21.setMeta((IPersistentMap)const__24);
        const__21.bindRoot(new rules$is_won_by_QMARK_());
        const__25.setMeta((IPersistentMap)const__28);
        const__25.bindRoot(new rules$is_won_QMARK_());
        const__29.setMeta((IPersistentMap)const__32);
        const__29.bindRoot(new rules$is_drawn_QMARK_());
        const__33.setMeta((IPersistentMap)const__36);
        const__33.bindRoot(new rules$is_over_QMARK_());
        const__37.setMeta((IPersistentMap)const__40);
        const__37.bindRoot(new rules$get_winner());
    }

    public static void __init0() {
        const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
        const__1 = ((AFn)(Object)(Symbol.intern(null, "tic-tac-toe.game.rules")));
        const__2 = ((AFn)(Object)(Symbol.intern(null, "clojure.core")));
        // RT.var finds the var in the named namespace or creates it, and it creates the namespace
        // too if needed. So these lookups work before load switches namespaces.
        const__3 = ((Var)(RT.var("tic-tac-toe.game.rules", "check-set")));
        // Marks check-set private and records one arglist, [cell-set mark], plus its source file
        // and position. The :private flag stops other namespaces from referring to the var by
        // name.
        const__12 = ((AFn)(Object)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "cell-set"), Symbol.intern(null, "mark")))})), RT.keyword(null, "line"), 3, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/game/rules.clj"})));
        const__13 = ((Var)(RT.var("tic-tac-toe.game.rules", "is-full?")));
        // is-full? is also private, with the single-parameter arglist [winning-positions].
        const__16 = ((AFn)(Object)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "winning-positions")))})), RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/game/rules.clj"})));
        const__17 = ((Var)(RT.var("tic-tac-toe.game.rules", "is-a-win?")));
        // is-a-win? is private too, with the arglist [cell-collection mark].
        const__20 = ((AFn)(Object)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "cell-collection"), Symbol.intern(null, "mark")))})), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/game/rules.clj"})));
        const__21 = ((Var)(RT.var("tic-tac-toe.game.rules", "is-won-by?")));
        // This map and the ones after it have no :private key, so is-won-by? and the four vars
        // that follow are public. Its arglist is [winning-positions mark].
        const__24 = ((AFn)(Object)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "winning-positions"), Symbol.intern(null, "mark")))})), RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/game/rules.clj"})));
        const__25 = ((Var)(RT.var("tic-tac-toe.game.rules", "is-won?")));
        // is-won?, is-drawn?, is-over? and get-winner all record the same three-parameter arglist,
        // [winning-positions mark-one mark-two].
        const__28 = ((AFn)(Object)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "winning-positions"), Symbol.intern(null, "mark-one"), Symbol.intern(null, "mark-two")))})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/game/rules.clj"})));
        const__29 = ((Var)(RT.var("tic-tac-toe.game.rules", "is-drawn?")));
        const__32 = ((AFn)(Object)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "winning-positions"), Symbol.intern(null, "mark-one"), Symbol.intern(null, "mark-two")))})), RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/game/rules.clj"})));
        const__33 = ((Var)(RT.var("tic-tac-toe.game.rules", "is-over?")));
        const__36 = ((AFn)(Object)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "winning-positions"), Symbol.intern(null, "mark-one"), Symbol.intern(null, "mark-two")))})), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/game/rules.clj"})));
        const__37 = ((Var)(RT.var("tic-tac-toe.game.rules", "get-winner")));
        const__40 = ((AFn)(Object)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "winning-positions"), Symbol.intern(null, "mark-one"), Symbol.intern(null, "mark-two")))})), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/game/rules.clj"})));
    }
}
