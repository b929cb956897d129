/*
 * Sets up the tic-tac-toe.game.marks Clojure namespace when this class is initialized. __init0
 * fills the const fields, then load runs under pushed thread bindings that are popped afterward.
 * load binds mark-one to the string "X" and mark-two to "O". It binds get-mark-order,
 * get-current-mark and -getmark to new function instances, each after setting its metadata, and
 * none of these Vars is marked :private.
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

public class marks__init {

    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__9;
    public static Var const__10;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;
    /**
     * Metadata for the second -getmark binding; it matches const__25 except for the recorded line,
     * which is 17 instead of 14.
     */
    public static AFn const__28;

    static {
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("tic_tac_toe.game.marks__init").getClassLoader());
	try {
	    load();
	} finally {
	    Var.popThreadBindings();
	}
    }

    public static void load() {
	((IFn)const__0.getRawRoot()).invoke(const__1);
	((IFn)new marks$loading__5569__auto____189()).invoke();
	// Always true here since the namespace symbol is not clojure.core; exceptions from the
	// transaction step are rethrown unwrapped.
	if (!((Symbol)const__1).equals(const__2)) {
	    try {
		LockingTransaction.runInTransaction((Callable)new marks$fn__191());
	    } catch (Exception e) {
		throw Util.sneakyThrow(e);
	    }
	}

	Var markOne = const__3;
	// mark-one and mark-two are plain string values, not functions, so their metadata holds only a
	// source position and no arglists.
	markOne.setMeta((IPersistentMap)(Object)const__9);
	markOne.bindRoot("X");
	Var markTwo = const__10;
	markTwo.setMeta((IPersistentMap)(Object)const__12);
	markTwo.bindRoot("O");
	Var getMarkOrder = const__13;
	// get-mark-order and get-current-mark each take a single player-one? argument.
	getMarkOrder.setMeta((IPersistentMap)(Object)const__17);
	getMarkOrder.bindRoot(new marks$get_mark_order());
	Var getCurrentMark = const__18;
	getCurrentMark.setMeta((IPersistentMap)(Object)const__21);
	getCurrentMark.bindRoot(new marks$get_current_mark());
	Var getMark = const__22;
	getMark.setMeta((IPersistentMap)(Object)const__25);
	getMark.bindRoot(new marks$_getmark());
	// -getmark is defined a second time; this binding replaces the first
	Var getMarkAgain = const__22;
	getMarkAgain.setMeta((IPersistentMap)(Object)const__28);
	getMarkAgain.bindRoot(new marks$_getmark());

    }

    /**
     * Interns the Vars and builds the symbols and metadata maps that load reads; it must run
     * before load, which would otherwise dereference null fields.
     */
    public static void __init0() {
	const__0 = (Var)RT.var("clojure.core", "in-ns");
	const__1 = (AFn)(Object)Symbol.intern((String)null, "tic-tac-toe.game.marks");
	const__2 = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
	const__3 = (Var)RT.var("tic-tac-toe.game.marks", "mark-one");
	const__9 = (AFn)(Object)RT.map(new Object[] { RT.keyword(null, "line"), 3, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/game/marks.clj"});
	const__10 = (Var)RT.var("tic-tac-toe.game.marks", "mark-two");
	const__12 = (AFn)(Object)RT.map(new Object[] { RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/game/marks.clj"});
	const__13 = (Var)RT.var("tic-tac-toe.game.marks", "get-mark-order");
	const__17 = (AFn)(Object)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "player-one?"))})), RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/game/marks.clj"});
	const__18 = (Var)RT.var("tic-tac-toe.game.marks", "get-current-mark");
	const__21 = (AFn)(Object)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "player-one?"))})), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/game/marks.clj"});
	const__22 = (Var)RT.var("tic-tac-toe.game.marks", "-getmark");
	const__25 = (AFn)(Object)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "player-one?"))})), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/game/marks.clj"});
	const__28 = (AFn)(Object)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "player-one?"))})), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/game/marks.clj"});
    }

}
