/*
 * Loads the Clojure namespace tic-tac-toe.players.unbeatable-player onto the JVM. The static
 * initializer first fills every static field through __init0, then pushes namespace and
 * class-loader bindings, runs load, and pops those bindings even if loading throws. load switches
 * into the namespace, calls one function object, may run another inside a transaction, and then
 * gives each var its metadata and a root value. That root is either a constant or a new function
 * object. The fields are shared state that __init0 writes and load reads, so __init0 must run
 * first.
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

/**
 * All work happens in the static initializer and the two public static methods it calls; the class
 * keeps its state only in static fields.
 */
public class unbeatable_player__init {
  /**
   * Holds clojure.core/in-ns, which __init0 looks up and load calls first, so that *ns* is the
   * player namespace while the rest of load runs.
   */
  public static Var IN_NS;
  /**
   * Namespace symbol; load compares it with CLOJURE_CORE_SYMBOL to decide whether the transaction
   * step runs.
   */
  public static AFn NS_SYMBOL;
  public static AFn CLOJURE_CORE_SYMBOL;
  /**
   * Each defined name gets a Var field and a metadata-map field. The two constants, top-corner and
   * middle, also get a ROOT field holding their value, while function vars have no ROOT field and
   * are bound in load to a fresh function object instead.
   */
  public static Var TOP_CORNER;
  public static AFn TOP_CORNER_META;
  public static Object TOP_CORNER_ROOT;
  public static Var MIDDLE;
  public static AFn MIDDLE_META;
  public static Object MIDDLE_ROOT;
  /**
   * available-moves, negamax and get-move carry no :private entry in their metadata, unlike every
   * other function var declared below, so they can be referred from other namespaces.
   */
  public static Var AVAILABLE_MOVES;
  public static AFn AVAILABLE_MOVES_META;
  public static Var GET_MARK;
  public static AFn GET_MARK_META;
  public static Var GET_OPPONENT_MARK;
  public static AFn GET_OPPONENT_MARK_META;
  public static Var GET_CURRENT_MARK;
  public static AFn GET_CURRENT_MARK_META;
  public static Var GET_SCORE;
  public static AFn GET_SCORE_META;
  public static Var SCORE;
  public static AFn SCORE_META;
  public static Var MAX_SCORE;
  public static AFn MAX_SCORE_META;
  public static Var MIN_SCORE;
  public static AFn MIN_SCORE_META;
  public static Var GET_BEST_MOVE;
  public static AFn GET_BEST_MOVE_META;
  public static Var MIN_MAX_SCORE;
  public static AFn MIN_MAX_SCORE_META;
  public static Var IS_OVER;
  public static AFn IS_OVER_META;
  public static Var PLAY_MOVE;
  public static AFn PLAY_MOVE_META;
  public static Var NEGAMAX;
  public static AFn NEGAMAX_META;
  public static Var IS_EMPTY;
  public static AFn IS_EMPTY_META;
  public static Var CENTRE_FREE;
  public static AFn CENTRE_FREE_META;
  public static Var SECOND_MOVE;
  public static AFn SECOND_MOVE_META;
  public static Var GET_MOVE;
  public static AFn GET_MOVE_META;
  
  static {
    // Must come before load, since load dereferences every field set here; with the order
    // reversed, load would read null fields.
    __init0();
    // Pushes thread bindings for the current namespace and for the class loader of this class,
    // found by its own name, so that code run during load resolves classes through that same
    // loader.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("tic_tac_toe.players.unbeatable_player__init").getClassLoader());
    // popThreadBindings sits in finally so it undoes the push above even when load throws, leaving
    // the calling thread's bindings as they were before.
    try { load(); } finally { Var.popThreadBindings(); }
  }
  
  /**
   * Runs the namespace body in a fixed order: enter the namespace, call the loading function,
   * possibly run a function in a transaction, and then define each var. Each var gets setMeta
   * followed by bindRoot, and the vars are bound in the same order as their fields are declared.
   */
  public static void load() {
    ((IFn)unbeatable_player__init.IN_NS.getRawRoot()).invoke(unbeatable_player__init.NS_SYMBOL);
    ((IFn)(new unbeatable_player$loading__5569__auto____91())).invoke();
    // The block is skipped only when the namespace symbol equals clojure.core; with the symbols
    // set in __init0 the two differ, so the function runs inside
    // LockingTransaction.runInTransaction. A checked exception from it is rethrown unchecked
    // through Util.sneakyThrow, so class initialization fails rather than continuing.
    if (!((Symbol)unbeatable_player__init.NS_SYMBOL).equals(unbeatable_player__init.CLOJURE_CORE_SYMBOL)) { try { LockingTransaction.runInTransaction((Callable)(new unbeatable_player$fn__153())); } catch (Exception e) { throw Util.sneakyThrow(e); } }
    // Constants are bound straight from their ROOT fields: top-corner gets Long 0 here, and middle
    // gets Long 4 just below.
    Var topCorner = unbeatable_player__init.TOP_CORNER;
    topCorner.setMeta((IPersistentMap)unbeatable_player__init.TOP_CORNER_META);
    topCorner.bindRoot(unbeatable_player__init.TOP_CORNER_ROOT);
    Var middle = unbeatable_player__init.MIDDLE;
    middle.setMeta((IPersistentMap)unbeatable_player__init.MIDDLE_META);
    middle.bindRoot(unbeatable_player__init.MIDDLE_ROOT);
    Var availableMoves = unbeatable_player__init.AVAILABLE_MOVES;
    availableMoves.setMeta((IPersistentMap)unbeatable_player__init.AVAILABLE_MOVES_META);
    // From here on, each root is a new instance of the matching function class, so calls made
    // through the var invoke that object.
    availableMoves.bindRoot(new unbeatable_player$available_moves());
    Var getMark = unbeatable_player__init.GET_MARK;
    getMark.setMeta((IPersistentMap)unbeatable_player__init.GET_MARK_META);
    getMark.bindRoot(new unbeatable_player$get_mark());
    Var getOpponentMark = unbeatable_player__init.GET_OPPONENT_MARK;
    getOpponentMark.setMeta((IPersistentMap)unbeatable_player__init.GET_OPPONENT_MARK_META);
    getOpponentMark.bindRoot(new unbeatable_player$get_opponent_mark());
    Var getCurrentMark = unbeatable_player__init.GET_CURRENT_MARK;
    getCurrentMark.setMeta((IPersistentMap)unbeatable_player__init.GET_CURRENT_MARK_META);
    getCurrentMark.bindRoot(new unbeatable_player$get_current_mark());
    Var getScore = unbeatable_player__init.GET_SCORE;
    getScore.setMeta((IPersistentMap)unbeatable_player__init.GET_SCORE_META);
    getScore.bindRoot(new unbeatable_player$get_score());
    Var score = unbeatable_player__init.SCORE;
    score.setMeta((IPersistentMap)unbeatable_player__init.SCORE_META);
    score.bindRoot(new unbeatable_player$score());
    Var maxScore = unbeatable_player__init.MAX_SCORE;
    maxScore.setMeta((IPersistentMap)unbeatable_player__init.MAX_SCORE_META);
    maxScore.bindRoot(new unbeatable_player$max_score());
    Var minScore = unbeatable_player__init.MIN_SCORE;
    minScore.setMeta((IPersistentMap)unbeatable_player__init.MIN_SCORE_META);
    minScore.bindRoot(new unbeatable_player$min_score());
    Var getBestMove = unbeatable_player__init.GET_BEST_MOVE;
    getBestMove.setMeta((IPersistentMap)unbeatable_player__init.GET_BEST_MOVE_META);
    getBestMove.bindRoot(new unbeatable_player$get_best_move());
    Var minMaxScore = unbeatable_player__init.MIN_MAX_SCORE;
    minMaxScore.setMeta((IPersistentMap)unbeatable_player__init.MIN_MAX_SCORE_META);
    minMaxScore.bindRoot(new unbeatable_player$min_max_score());
    Var isOver = unbeatable_player__init.IS_OVER;
    isOver.setMeta((IPersistentMap)unbeatable_player__init.IS_OVER_META);
    isOver.bindRoot(new unbeatable_player$is_over_QMARK_());
    Var playMove = unbeatable_player__init.PLAY_MOVE;
    playMove.setMeta((IPersistentMap)unbeatable_player__init.PLAY_MOVE_META);
    playMove.bindRoot(new unbeatable_player$play_move());
    Var negamax = unbeatable_player__init.NEGAMAX;
    negamax.setMeta((IPersistentMap)unbeatable_player__init.NEGAMAX_META);
    negamax.bindRoot(new unbeatable_player$negamax());
    Var isEmpty = unbeatable_player__init.IS_EMPTY;
    isEmpty.setMeta((IPersistentMap)unbeatable_player__init.IS_EMPTY_META);
    isEmpty.bindRoot(new unbeatable_player$is_empty_QMARK_());
    Var centreFree = unbeatable_player__init.CENTRE_FREE;
    centreFree.setMeta((IPersistentMap)unbeatable_player__init.CENTRE_FREE_META);
    centreFree.bindRoot(new unbeatable_player$centre_free_QMARK_());
    Var secondMove = unbeatable_player__init.SECOND_MOVE;
    secondMove.setMeta((IPersistentMap)unbeatable_player__init.SECOND_MOVE_META);
    secondMove.bindRoot(new unbeatable_player$second_move_QMARK_());
    Var getMove = unbeatable_player__init.GET_MOVE;
    getMove.setMeta((IPersistentMap)unbeatable_player__init.GET_MOVE_META);
    // get-move is bound last; if any earlier step throws, this var and every var after the failing
    // step stay unbound and class initialization fails.
    getMove.bindRoot(new unbeatable_player$get_move());
  }
  
  public static void __init0() {
    // RT.var finds or creates the named namespace and interns the var there, returning the same
    // Var on repeated calls, so these fields point at the vars that other code resolves by name.
    unbeatable_player__init.IN_NS = (Var)RT.var("clojure.core", "in-ns");
    // Symbols are interned with a null namespace part, which gives plain unqualified names.
    unbeatable_player__init.NS_SYMBOL = (AFn)Symbol.intern((String)null, "tic-tac-toe.players.unbeatable-player");
    unbeatable_player__init.CLOJURE_CORE_SYMBOL = (AFn)Symbol.intern((String)null, "clojure.core");
    unbeatable_player__init.TOP_CORNER = (Var)RT.var("tic-tac-toe.players.unbeatable-player", "top-corner");
    unbeatable_player__init.TOP_CORNER_META = (AFn)RT.map(new Object[] {RT.keyword((String)null, "line"), Integer.valueOf(5), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "tic_tac_toe/players/unbeatable_player.clj"});
    // Boxed as Long, Clojure's integer type, whereas the line and column numbers in the metadata
    // are boxed as Integer.
    unbeatable_player__init.TOP_CORNER_ROOT = Long.valueOf(0L);
    unbeatable_player__init.MIDDLE = (Var)RT.var("tic-tac-toe.players.unbeatable-player", "middle");
    unbeatable_player__init.MIDDLE_META = (AFn)RT.map(new Object[] {RT.keyword((String)null, "line"), Integer.valueOf(6), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "tic_tac_toe/players/unbeatable_player.clj"});
    // middle's root, Long 4, is bound in load right after top-corner's 0.
    unbeatable_player__init.MIDDLE_ROOT = Long.valueOf(4L);
    unbeatable_player__init.AVAILABLE_MOVES = (Var)RT.var("tic-tac-toe.players.unbeatable-player", "available-moves");
    // :arglists is a list holding one vector per arity; available-moves has a single arity taking
    // one argument, board.
    unbeatable_player__init.AVAILABLE_MOVES_META = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "board"))})), RT.keyword((String)null, "line"), Integer.valueOf(8), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "tic_tac_toe/players/unbeatable_player.clj"});
    unbeatable_player__init.GET_MARK = (Var)RT.var("tic-tac-toe.players.unbeatable-player", "get-mark");
    // :private true keeps the var out of what other namespaces can refer; get-mark takes one
    // argument, marks, as get-opponent-mark below does.
    unbeatable_player__init.GET_MARK_META = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "marks"))})), RT.keyword((String)null, "line"), Integer.valueOf(13), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "tic_tac_toe/players/unbeatable_player.clj"});
    unbeatable_player__init.GET_OPPONENT_MARK = (Var)RT.var("tic-tac-toe.players.unbeatable-player", "get-opponent-mark");
    unbeatable_player__init.GET_OPPONENT_MARK_META = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "marks"))})), RT.keyword((String)null, "line"), Integer.valueOf(16), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "tic_tac_toe/players/unbeatable_player.clj"});
    unbeatable_player__init.GET_CURRENT_MARK = (Var)RT.var("tic-tac-toe.players.unbeatable-player", "get-current-mark");
    // get-current-mark takes two arguments, colour and marks.
    unbeatable_player__init.GET_CURRENT_MARK_META = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "colour"), Symbol.intern((String)null, "marks"))})), RT.keyword((String)null, "line"), Integer.valueOf(19), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "tic_tac_toe/players/unbeatable_player.clj"});
    unbeatable_player__init.GET_SCORE = (Var)RT.var("tic-tac-toe.players.unbeatable-player", "get-score");
    // get-score declares four parameters: winning-positions, mark, opponent-mark and depth.
    unbeatable_player__init.GET_SCORE_META = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "winning-positions"), Symbol.intern((String)null, "mark"), Symbol.intern((String)null, "opponent-mark"), Symbol.intern((String)null, "depth"))})), RT.keyword((String)null, "line"), Integer.valueOf(24), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "tic_tac_toe/players/unbeatable_player.clj"});
    unbeatable_player__init.SCORE = (Var)RT.var("tic-tac-toe.players.unbeatable-player", "score");
    // score takes current-board, depth and marks.
    unbeatable_player__init.SCORE_META = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "current-board"), Symbol.intern((String)null, "depth"), Symbol.intern((String)null, "marks"))})), RT.keyword((String)null, "line"), Integer.valueOf(30), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "tic_tac_toe/players/unbeatable_player.clj"});
    unbeatable_player__init.MAX_SCORE = (Var)RT.var("tic-tac-toe.players.unbeatable-player", "max-score");
    // max-score and get-best-move below declare the same four parameters: colour, best-move,
    // current-best-move and move.
    unbeatable_player__init.MAX_SCORE_META = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "colour"), Symbol.intern((String)null, "best-move"), Symbol.intern((String)null, "current-best-move"), Symbol.intern((String)null, "move"))})), RT.keyword((String)null, "line"), Integer.valueOf(36), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "tic_tac_toe/players/unbeatable_player.clj"});
    unbeatable_player__init.MIN_SCORE = (Var)RT.var("tic-tac-toe.players.unbeatable-player", "min-score");
    // min-score differs from max-score, taking is-max-player, best-position, valued-position and
    // index-of-move.
    unbeatable_player__init.MIN_SCORE_META = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "is-max-player"), Symbol.intern((String)null, "best-position"), Symbol.intern((String)null, "valued-position"), Symbol.intern((String)null, "index-of-move"))})), RT.keyword((String)null, "line"), Integer.valueOf(41), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "tic_tac_toe/players/unbeatable_player.clj"});
    unbeatable_player__init.GET_BEST_MOVE = (Var)RT.var("tic-tac-toe.players.unbeatable-player", "get-best-move");
    unbeatable_player__init.GET_BEST_MOVE_META = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "colour"), Symbol.intern((String)null, "best-move"), Symbol.intern((String)null, "current-best-move"), Symbol.intern((String)null, "move"))})), RT.keyword((String)null, "line"), Integer.valueOf(46), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "tic_tac_toe/players/unbeatable_player.clj"});
    unbeatable_player__init.MIN_MAX_SCORE = (Var)RT.var("tic-tac-toe.players.unbeatable-player", "min-max-score");
    // min-max-score has a single arity with one argument, colour.
    unbeatable_player__init.MIN_MAX_SCORE_META = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "colour"))})), RT.keyword((String)null, "line"), Integer.valueOf(51), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "tic_tac_toe/players/unbeatable_player.clj"});
    unbeatable_player__init.IS_OVER = (Var)RT.var("tic-tac-toe.players.unbeatable-player", "is-over?");
    // is-over? takes board and marks, the same pair as get-move at the end.
    unbeatable_player__init.IS_OVER_META = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "board"), Symbol.intern((String)null, "marks"))})), RT.keyword((String)null, "line"), Integer.valueOf(56), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "tic_tac_toe/players/unbeatable_player.clj"});
    unbeatable_player__init.PLAY_MOVE = (Var)RT.var("tic-tac-toe.players.unbeatable-player", "play-move");
    // play-move takes move, board, colour and marks, which matches negamax's parameters except
    // that negamax has depth where play-move has move.
    unbeatable_player__init.PLAY_MOVE_META = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "move"), Symbol.intern((String)null, "board"), Symbol.intern((String)null, "colour"), Symbol.intern((String)null, "marks"))})), RT.keyword((String)null, "line"), Integer.valueOf(61), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "tic_tac_toe/players/unbeatable_player.clj"});
    unbeatable_player__init.NEGAMAX = (Var)RT.var("tic-tac-toe.players.unbeatable-player", "negamax");
    // negamax has no :private key, so it stays public; it takes board, depth, colour and marks.
    unbeatable_player__init.NEGAMAX_META = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "board"), Symbol.intern((String)null, "depth"), Symbol.intern((String)null, "colour"), Symbol.intern((String)null, "marks"))})), RT.keyword((String)null, "line"), Integer.valueOf(64), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "tic_tac_toe/players/unbeatable_player.clj"});
    unbeatable_player__init.IS_EMPTY = (Var)RT.var("tic-tac-toe.players.unbeatable-player", "is-empty?");
    // is-empty?, centre-free? and second-move? each take just board and are all private.
    unbeatable_player__init.IS_EMPTY_META = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "board"))})), RT.keyword((String)null, "line"), Integer.valueOf(77), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "tic_tac_toe/players/unbeatable_player.clj"});
    unbeatable_player__init.CENTRE_FREE = (Var)RT.var("tic-tac-toe.players.unbeatable-player", "centre-free?");
    unbeatable_player__init.CENTRE_FREE_META = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "board"))})), RT.keyword((String)null, "line"), Integer.valueOf(80), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "tic_tac_toe/players/unbeatable_player.clj"});
    unbeatable_player__init.SECOND_MOVE = (Var)RT.var("tic-tac-toe.players.unbeatable-player", "second-move?");
    unbeatable_player__init.SECOND_MOVE_META = (AFn)RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "board"))})), RT.keyword((String)null, "line"), Integer.valueOf(83), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "tic_tac_toe/players/unbeatable_player.clj"});
    unbeatable_player__init.GET_MOVE = (Var)RT.var("tic-tac-toe.players.unbeatable-player", "get-move");
    // get-move is public, takes board and marks, and has the highest line number, 86, of any
    // definition recorded in this class.
    unbeatable_player__init.GET_MOVE_META = (AFn)RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "board"), Symbol.intern((String)null, "marks"))})), RT.keyword((String)null, "line"), Integer.valueOf(86), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "tic_tac_toe/players/unbeatable_player.clj"});
  }
}
