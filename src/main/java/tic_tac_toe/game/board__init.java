/*
 * Sets up the tic-tac-toe.game.board Clojure namespace when this class is initialized. The static
 * block fills the const fields through __init0, then runs load with namespace and class-loader
 * thread bindings pushed, and pops them afterward. load switches to the namespace, then gives each
 * namespace Var its metadata map and after that its root value. empty-board gets a nine-element
 * vector of nil, and every other Var gets a new instance of its function class. Every Var except
 * empty-board, get-winning-positions and update-board is marked :private in its metadata.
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

public class board__init {

    /**
     * Var fields hold Vars found by namespace and name, and AFn fields hold either a namespace
     * symbol or a Var's metadata map; all of them stay null until __init0 assigns them.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__9;
    public static Var const__10;
    public static Var const__11;
    public static Var const__12;
    /**
     * How many nil cells empty-board is built from.
     */
    public static Object const__13;
    public static Var const__14;
    public static Var const__15;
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
    public static Var const__41;
    public static AFn const__44;
    public static Var const__45;
    public static AFn const__48;
    public static Var const__49;
    public static AFn const__52;
    public static Var const__53;
    public static AFn const__56;
    public static Var const__57;
    public static AFn const__60;
    public static Var const__61;
    public static AFn const__64;

    static {
	// __init0 must run before load because load reads every const field; if the order were
	// swapped, the first getRawRoot call would hit a null field and throw NullPointerException.
	__init0();
	// Pushes thread bindings tied to this class's class loader so the Var setup in load happens
	// under them; each push needs the matching pop in the finally block.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("tic_tac_toe.game.board__init").getClassLoader());
	try {
	    load();
	} finally {
	    // Runs even when load throws, so the pushed bindings never stay on the initializing
	    // thread.
	    Var.popThreadBindings();
	}
    }

    /**
     * Works in a fixed order: it switches the current namespace with in-ns, runs the loading
     * function and then the transaction step, and then defines each Var. For each Var it sets the
     * metadata before binding the root, so anything reading the Var after load sees both.
     */
    public static void load() {
	((IFn)const__0.getRawRoot()).invoke(const__1);
	((IFn)new board$loading__5569__auto____93()).invoke();
	// const__1 and const__2 are different symbols, so this test is always true here and the
	// transaction step always runs.
	if (!((Symbol)const__1).equals(const__2)) {
	    try {
		// runInTransaction runs the callable inside a Clojure STM transaction. Any exception it
		// throws is rethrown unchanged by sneakyThrow rather than wrapped, since load declares no
		// checked exceptions.
		LockingTransaction.runInTransaction((Callable)new board$fn__95());
	    } catch (Exception e) {
		throw Util.sneakyThrow(e);
	    }
	}

	Var emptyBoard = const__3;
	emptyBoard.setMeta((IPersistentMap)(Object)const__9);
	// Builds the starting board value: repeat with nil yields an endless sequence of nil, take 9
	// cuts it to nine items, and apply vector turns them into [nil nil nil nil nil nil nil nil
	// nil], a nine-slot vector with every slot nil.
	emptyBoard.bindRoot(((IFn)(Object)const__10.getRawRoot()).invoke(const__11.getRawRoot(), ((IFn)(Object)const__12.getRawRoot()).invoke((Object)const__13, ((IFn)(Object)const__14.getRawRoot()).invoke((Object)null))));
	Var getRows = const__15;
	// This metadata marks get-rows private and records one arglist, [board], plus its source
	// position; each private Var below follows the same pattern and differs only in argument name
	// and line.
	getRows.setMeta((IPersistentMap)(Object)const__20);
	getRows.bindRoot(new board$get_rows());
	Var getColumns = const__21;
	getColumns.setMeta((IPersistentMap)(Object)const__24);
	getColumns.bindRoot(new board$get_columns());
	Var removeIndexes = const__25;
	// remove-indexes takes indexed-board and the two find-...-diagonal Vars take diagonals, unlike
	// the board argument of the other private Vars.
	removeIndexes.setMeta((IPersistentMap)(Object)const__28);
	removeIndexes.bindRoot(new board$remove_indexes());
	Var findEvenIndexes = const__29;
	findEvenIndexes.setMeta((IPersistentMap)(Object)const__32);
	findEvenIndexes.bindRoot(new board$find_even_indexes());
	Var findLeftDiagonal = const__33;
	findLeftDiagonal.setMeta((IPersistentMap)(Object)const__36);
	findLeftDiagonal.bindRoot(new board$find_left_diagonal());
	Var findRightDiagonal = const__37;
	findRightDiagonal.setMeta((IPersistentMap)(Object)const__40);
	findRightDiagonal.bindRoot(new board$find_right_diagonal());
	Var getIndexedDiagonals = const__41;
	getIndexedDiagonals.setMeta((IPersistentMap)(Object)const__44);
	getIndexedDiagonals.bindRoot(new board$get_indexed_diagonals());
	Var getLeftDiagonal = const__45;
	getLeftDiagonal.setMeta((IPersistentMap)(Object)const__48);
	getLeftDiagonal.bindRoot(new board$get_left_diagonal());
	Var getRightDiagonal = const__49;
	getRightDiagonal.setMeta((IPersistentMap)(Object)const__52);
	getRightDiagonal.bindRoot(new board$get_right_diagonal());
	Var getDiagonals = const__53;
	getDiagonals.setMeta((IPersistentMap)(Object)const__56);
	getDiagonals.bindRoot(new board$get_diagonals());
	Var getWinningPositions = const__57;
	// Unlike the helpers above, this metadata has no :private entry, so get-winning-positions is
	// public to other namespaces.
	getWinningPositions.setMeta((IPersistentMap)(Object)const__60);
	getWinningPositions.bindRoot(new board$get_winning_positions());
	Var updateBoard = const__61;
	// update-board's metadata lists two arities, [location mark] and [location mark board], and
	// has no :private entry, so it is public too.
	updateBoard.setMeta((IPersistentMap)(Object)const__64);
	updateBoard.bindRoot(new board$update_board());

    }

    /**
     * Fills every const field and must finish before load; it interns Vars and builds symbols and
     * maps but gives no Var a root.
     */
    public static void __init0() {
	const__0 = (Var)RT.var("clojure.core", "in-ns");
	const__1 = (AFn)(Object)Symbol.intern((String)null, "tic-tac-toe.game.board");
	const__2 = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
	const__3 = (Var)RT.var("tic-tac-toe.game.board", "empty-board");
	// empty-board's metadata carries only its source position, with no :private or arglists
	// entries, since it holds a vector rather than a function.
	const__9 = (AFn)(Object)RT.map(new Object[] { RT.keyword(null, "line"), 3, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/game/board.clj"});
	const__10 = (Var)RT.var("clojure.core", "apply");
	const__11 = (Var)RT.var("clojure.core", "vector");
	const__12 = (Var)RT.var("clojure.core", "take");
	const__13 = 9L;
	const__14 = (Var)RT.var("clojure.core", "repeat");
	const__15 = (Var)RT.var("tic-tac-toe.game.board", "get-rows");
	const__20 = (AFn)(Object)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "board"))})), RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/game/board.clj"});
	const__21 = (Var)RT.var("tic-tac-toe.game.board", "get-columns");
	const__24 = (AFn)(Object)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "board"))})), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/game/board.clj"});
	const__25 = (Var)RT.var("tic-tac-toe.game.board", "remove-indexes");
	const__28 = (AFn)(Object)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "indexed-board"))})), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/game/board.clj"});
	const__29 = (Var)RT.var("tic-tac-toe.game.board", "find-even-indexes");
	const__32 = (AFn)(Object)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "board"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/game/board.clj"});
	const__33 = (Var)RT.var("tic-tac-toe.game.board", "find-left-diagonal");
	const__36 = (AFn)(Object)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "diagonals"))})), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/game/board.clj"});
	const__37 = (Var)RT.var("tic-tac-toe.game.board", "find-right-diagonal");
	const__40 = (AFn)(Object)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "diagonals"))})), RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/game/board.clj"});
	const__41 = (Var)RT.var("tic-tac-toe.game.board", "get-indexed-diagonals");
	const__44 = (AFn)(Object)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "board"))})), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/game/board.clj"});
	const__45 = (Var)RT.var("tic-tac-toe.game.board", "get-left-diagonal");
	const__48 = (AFn)(Object)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "board"))})), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/game/board.clj"});
	const__49 = (Var)RT.var("tic-tac-toe.game.board", "get-right-diagonal");
	const__52 = (AFn)(Object)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "board"))})), RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/game/board.clj"});
	const__53 = (Var)RT.var("tic-tac-toe.game.board", "get-diagonals");
	const__56 = (AFn)(Object)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "board"))})), RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/game/board.clj"});
	const__57 = (Var)RT.var("tic-tac-toe.game.board", "get-winning-positions");
	const__60 = (AFn)(Object)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "board"))})), RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/game/board.clj"});
	const__61 = (Var)RT.var("tic-tac-toe.game.board", "update-board");
	const__64 = (AFn)(Object)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "location"), Symbol.intern((String)null, "mark")), Tuple.create(Symbol.intern((String)null, "location"), Symbol.intern((String)null, "mark"), Symbol.intern((String)null, "board"))})), RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/game/board.clj"});
    }

}
