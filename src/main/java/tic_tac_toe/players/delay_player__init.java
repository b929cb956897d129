/*
 * Sets up the Clojure namespace tic-tac-toe.players.delay-player when the class initializes. It
 * interns three public vars and binds each one to a new function object after setting its
 * metadata. The static block runs the same sequence as the rules namespace: fill the const fields,
 * push the namespace and loader bindings, run load, then pop the bindings in a finally block.
 */
package tic_tac_toe.players;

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

public class delay_player__init {
    /**
     * const__0 to const__2 are the in-ns var and the symbols of this namespace and of
     * clojure.core. The other fields pair each var with its metadata map.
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

    static {
        __init0();

        clojure.lang.Compiler.pushNSandLoader(RT.classForName("tic_tac_toe.players.delay_player__init").getClassLoader());

        try {
            load();
        } finally {
            // Runs whether or not load throws, so the bindings pushed above are always undone.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        ((IFn)new delay_player$loading__5569__auto____89()).invoke();

        // const__1 names this namespace, never clojure.core, so the transaction always runs.
        if(!((Symbol)const__1).equals(const__2)) {
            try {
                LockingTransaction.runInTransaction((Callable)new delay_player$fn__181());
            } catch (Exception e) {
                // Rethrows the checked exception from runInTransaction unchecked and without
                // wrapping.
                throw Util.sneakyThrow(e);
            }
        }

        // No metadata map here sets :private, so all three vars are public.
        const__3.setMeta((IPersistentMap)const__11);
        const__3.bindRoot(new delay_player$sleep());
        const__12.setMeta((IPersistentMap)const__15);
        const__12.bindRoot(new delay_player$delay_move());
        const__16.setMeta((IPersistentMap)const__19);
        const__16.bindRoot(new delay_player$get_move());
    }

    public static void __init0() {
        const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
        const__1 = ((AFn)(Object)(Symbol.intern(null, "tic-tac-toe.players.delay-player")));
        const__2 = ((AFn)(Object)(Symbol.intern(null, "clojure.core")));
        const__3 = ((Var)(RT.var("tic-tac-toe.players.delay-player", "sleep")));
        // An arglist holding only an empty vector means sleep takes no arguments. delay-move
        // records the same empty arglist, and get-move takes board and marks.
        const__11 = ((AFn)(Object)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create())})), RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/players/delay_player.clj"})));
        const__12 = ((Var)(RT.var("tic-tac-toe.players.delay-player", "delay-move")));
        const__15 = ((AFn)(Object)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create())})), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/players/delay_player.clj"})));
        const__16 = ((Var)(RT.var("tic-tac-toe.players.delay-player", "get-move")));
        const__19 = ((AFn)(Object)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(Tuple.create(Symbol.intern(null, "board"), Symbol.intern(null, "marks")))})), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/players/delay_player.clj"})));
    }
}
