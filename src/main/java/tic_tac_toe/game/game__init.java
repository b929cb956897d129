/*
 * Sets up the tic-tac-toe.game.game Clojure namespace when this class is initialized. __init0
 * fills the const fields, then load runs between a push and a pop of thread bindings tied to this
 * class's loader. load switches to the namespace and runs the loading function and a transaction
 * step. It then gives six Vars their metadata and a new function instance as root, and of these
 * only get-current-player is marked :private.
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

public class game__init {

    /**
     * Var fields hold the namespace's Vars and clojure.core/in-ns, and AFn fields hold the two
     * namespace symbols and each Var's metadata map; all of them are null until __init0 runs.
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

    static {
	// Runs first because load dereferences the const fields and would throw NullPointerException
	// on null ones.
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("tic_tac_toe.game.game__init").getClassLoader());
	try {
	    load();
	} finally {
	    // Pops the bindings pushed above even when load throws.
	    Var.popThreadBindings();
	}
    }

    public static void load() {
	((IFn)const__0.getRawRoot()).invoke(const__1);
	((IFn)new game$loading__5569__auto____197()).invoke();
	// Always true here because the namespace symbol differs from clojure.core, so the transaction
	// step always runs; its exceptions are rethrown unwrapped through sneakyThrow.
	if (!((Symbol)const__1).equals(const__2)) {
	    try {
		LockingTransaction.runInTransaction((Callable)new game$fn__199());
	    } catch (Exception e) {
		throw Util.sneakyThrow(e);
	    }
	}

	Var getCurrentPlayer = const__3;
	// This is the only private Var in this namespace; its arglist is [players player-one?].
	getCurrentPlayer.setMeta((IPersistentMap)(Object)const__12);
	getCurrentPlayer.bindRoot(new game$get_current_player());
	Var getPlayerMove = const__13;
	// The arglist [players board player-one?] puts the board between the players and the turn
	// flag, while play-move takes player-one? first.
	getPlayerMove.setMeta((IPersistentMap)(Object)const__16);
	getPlayerMove.bindRoot(new game$get_player_move());
	Var isGameOver = const__17;
	isGameOver.setMeta((IPersistentMap)(Object)const__20);
	isGameOver.bindRoot(new game$is_game_over_QMARK_());
	Var playMove = const__21;
	playMove.setMeta((IPersistentMap)(Object)const__24);
	playMove.bindRoot(new game$play_move());
	Var getInitialBoard = const__25;
	// get-initial-board's arglist is empty, so it is called with no arguments.
	getInitialBoard.setMeta((IPersistentMap)(Object)const__28);
	getInitialBoard.bindRoot(new game$get_initial_board());
	Var getWinner = const__29;
	// get-winner and is-game-over? both take a single current-board argument.
	getWinner.setMeta((IPersistentMap)(Object)const__32);
	getWinner.bindRoot(new game$get_winner());

    }

    /**
     * Interns each Var and builds the symbols and metadata maps; it binds no roots itself, so that
     * is left to load.
     */
    public static void __init0() {
	const__0 = (Var)RT.var("clojure.core", "in-ns");
	const__1 = (AFn)(Object)Symbol.intern((String)null, "tic-tac-toe.game.game");
	const__2 = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
	const__3 = (Var)RT.var("tic-tac-toe.game.game", "get-current-player");
	const__12 = (AFn)(Object)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "players"), Symbol.intern((String)null, "player-one?"))})), RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/game/game.clj"});
	const__13 = (Var)RT.var("tic-tac-toe.game.game", "get-player-move");
	const__16 = (AFn)(Object)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "players"), Symbol.intern((String)null, "board"), Symbol.intern((String)null, "player-one?"))})), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/game/game.clj"});
	const__17 = (Var)RT.var("tic-tac-toe.game.game", "is-game-over?");
	const__20 = (AFn)(Object)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "current-board"))})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/game/game.clj"});
	const__21 = (Var)RT.var("tic-tac-toe.game.game", "play-move");
	const__24 = (AFn)(Object)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "player-one?"), Symbol.intern((String)null, "players"), Symbol.intern((String)null, "current-board"))})), RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/game/game.clj"});
	const__25 = (Var)RT.var("tic-tac-toe.game.game", "get-initial-board");
	const__28 = (AFn)(Object)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create()})), RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/game/game.clj"});
	const__29 = (Var)RT.var("tic-tac-toe.game.game", "get-winner");
	const__32 = (AFn)(Object)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "current-board"))})), RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/game/game.clj"});
    }

}
