/*
 * Sets up the tic-tac-toe.webplay.web-game namespace when the class is first initialized. The
 * static block fills the static fields with vars and metadata maps. load then switches to the
 * namespace, runs its loading step, registers it, and binds each var's root to a new function
 * object. __init0 must run before load, since load only reads the fields that __init0 fills. The
 * fields are static state written during class initialization: each Var field pairs with the Meta
 * map after it, which holds that var's arglists and source position.
 */
package tic_tac_toe.webplay;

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

/** AOT compiled defns for tic-tac-toe.webplay.web-game. */
public class web_game__init {

  /* Defs */
  public static Var inNsVar;
  /**
   * Compared against clojureCoreSymbol in load; the two symbols name different namespaces, so the
   * registration transaction runs.
   */
  public static AFn nsSymbol;
  public static AFn clojureCoreSymbol;
  /**
   * Each Var field is paired with the Meta field that follows it; load sets that map as the var's
   * metadata before binding its root.
   */
  public static Var isEmptyVar;
  public static AFn isEmptyMeta;
  public static Var markCountVar;
  public static AFn markCountMeta;
  public static Var countMarksVar;
  public static AFn countMarksMeta;
  public static Var getCurrentPlayerVar;
  public static AFn getCurrentPlayerMeta;
  public static Var playerOneVar;
  public static AFn playerOneMeta;
  public static Var formatElementVar;
  public static AFn formatElementMeta;
  public static Var formatBoardVar;
  public static AFn formatBoardMeta;
  public static Var isOverVar;
  public static AFn isOverMeta;
  public static Var markBoardVar;
  public static AFn markBoardMeta;
  public static Var getUpdatedBoardStateVar;
  public static AFn getUpdatedBoardStateMeta;
  public static Var playMoveVar;
  public static AFn playMoveMeta;
  public static Var drawVar;
  public static AFn drawMeta;
  public static Var winningSymbolVar;
  public static AFn winningSymbolMeta;

  static{
    // Must come first: load dereferences inNsVar, nsSymbol and every Var/Meta field, which are
    // null until __init0 assigns them.
    __init0();
    // Pushes thread bindings for the current namespace and the class loader, so load runs with
    // this class's loader; the finally block pops them again.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("tic_tac_toe.webplay.web_game__init").getClassLoader());
    try{
      load();
    }
    finally
      {
      // Popped in finally so the bindings pushed above do not stay on the thread when load throws.
      Var.popThreadBindings();
      }
  }
  public static void load(){
    ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
    // Invoked after in-ns, so it runs with this namespace current.
    new web_game$loading__5569__auto____219().invoke();
    // register the namespace unless it is clojure.core itself
    if(!((Symbol)nsSymbol).equals(clojureCoreSymbol))
      {
      try
        {
        // The transaction body is the function object passed in; any Exception it throws reaches
        // the catch below.
        LockingTransaction.runInTransaction(new web_game$fn__221());
        }
      catch(Exception e)
        {
        // sneakyThrow rethrows the exception unchanged, so load needs no throws clause for checked
        // exceptions.
        throw Util.sneakyThrow(e);
        }
      }
    // Metadata is set before the root is bound, so once the var holds its function it already
    // reports its arglists and source position.
    isEmptyVar.setMeta((IPersistentMap) isEmptyMeta);
    isEmptyVar.bindRoot(new web_game$is_empty_QMARK_());
    markCountVar.setMeta((IPersistentMap) markCountMeta);
    markCountVar.bindRoot(new web_game$mark_count());
    countMarksVar.setMeta((IPersistentMap) countMarksMeta);
    countMarksVar.bindRoot(new web_game$count_marks());
    getCurrentPlayerVar.setMeta((IPersistentMap) getCurrentPlayerMeta);
    getCurrentPlayerVar.bindRoot(new web_game$get_current_player());
    playerOneVar.setMeta((IPersistentMap) playerOneMeta);
    playerOneVar.bindRoot(new web_game$player_one_QMARK_());
    formatElementVar.setMeta((IPersistentMap) formatElementMeta);
    formatElementVar.bindRoot(new web_game$format_element());
    formatBoardVar.setMeta((IPersistentMap) formatBoardMeta);
    formatBoardVar.bindRoot(new web_game$format_board());
    isOverVar.setMeta((IPersistentMap) isOverMeta);
    isOverVar.bindRoot(new web_game$is_over_QMARK_());
    markBoardVar.setMeta((IPersistentMap) markBoardMeta);
    markBoardVar.bindRoot(new web_game$mark_board());
    getUpdatedBoardStateVar.setMeta((IPersistentMap) getUpdatedBoardStateMeta);
    getUpdatedBoardStateVar.bindRoot(new web_game$get_updated_board_state());
    playMoveVar.setMeta((IPersistentMap) playMoveMeta);
    playMoveVar.bindRoot(new web_game$play_move());
    drawVar.setMeta((IPersistentMap) drawMeta);
    drawVar.bindRoot(new web_game$draw_QMARK_());
    winningSymbolVar.setMeta((IPersistentMap) winningSymbolMeta);
    winningSymbolVar.bindRoot(new web_game$winning_symbol());
  }
  public static void __init0(){
    // in-ns is looked up in clojure.core because load calls it before this namespace is current.
    inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
    nsSymbol = (AFn)Symbol.intern(null, "tic-tac-toe.webplay.web-game");
    clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
    // RT.var finds or creates the var in the named namespace, so the namespace exists after this
    // line even before load runs.
    isEmptyVar = ((Var)(RT.var("tic-tac-toe.webplay.web-game", "is-empty?")));
    isEmptyMeta = (AFn)((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create((Arrays.asList (new Object[]{Tuple.create(Symbol.intern(null, "board-state"), Symbol.intern(null, "mark-one"), Symbol.intern(null, "mark-two"))}))),RT.keyword(null, "line"), 9,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "tic_tac_toe/webplay/web_game.clj")));
    markCountVar = ((Var)(RT.var("tic-tac-toe.webplay.web-game", "mark-count")));
    // :private true appears only in this map, so mark-count is the one private var here; its
    // single arity takes board-state and mark.
    markCountMeta = (AFn)((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create((Arrays.asList (new Object[]{Tuple.create(Symbol.intern(null, "board-state"), Symbol.intern(null, "mark"))}))),RT.keyword(null, "line"), 13,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "tic_tac_toe/webplay/web_game.clj")));
    countMarksVar = ((Var)(RT.var("tic-tac-toe.webplay.web-game", "count-marks")));
    countMarksMeta = (AFn)((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create((Arrays.asList (new Object[]{Tuple.create(Symbol.intern(null, "board-state"))}))),RT.keyword(null, "line"), 16,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "tic_tac_toe/webplay/web_game.clj")));
    getCurrentPlayerVar = ((Var)(RT.var("tic-tac-toe.webplay.web-game", "get-current-player")));
    getCurrentPlayerMeta = (AFn)((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create((Arrays.asList (new Object[]{Tuple.create(Symbol.intern(null, "board-state"))}))),RT.keyword(null, "line"), 21,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "tic_tac_toe/webplay/web_game.clj")));
    playerOneVar = ((Var)(RT.var("tic-tac-toe.webplay.web-game", "player-one?")));
    playerOneMeta = (AFn)((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create((Arrays.asList (new Object[]{Tuple.create(Symbol.intern(null, "board-state"))}))),RT.keyword(null, "line"), 26,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "tic_tac_toe/webplay/web_game.clj")));
    formatElementVar = ((Var)(RT.var("tic-tac-toe.webplay.web-game", "format-element")));
    // format-element is the only function here whose argument is element rather than a leading
    // board-state.
    formatElementMeta = (AFn)((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create((Arrays.asList (new Object[]{Tuple.create(Symbol.intern(null, "element"))}))),RT.keyword(null, "line"), 29,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "tic_tac_toe/webplay/web_game.clj")));
    formatBoardVar = ((Var)(RT.var("tic-tac-toe.webplay.web-game", "format-board")));
    formatBoardMeta = (AFn)((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create((Arrays.asList (new Object[]{Tuple.create(Symbol.intern(null, "board-state"))}))),RT.keyword(null, "line"), 34,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "tic_tac_toe/webplay/web_game.clj")));
    isOverVar = ((Var)(RT.var("tic-tac-toe.webplay.web-game", "is-over?")));
    isOverMeta = (AFn)((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create((Arrays.asList (new Object[]{Tuple.create(Symbol.intern(null, "board-state"))}))),RT.keyword(null, "line"), 37,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "tic_tac_toe/webplay/web_game.clj")));
    markBoardVar = ((Var)(RT.var("tic-tac-toe.webplay.web-game", "mark-board")));
    // mark-board and get-updated-board-state share the same single arity, board-state then
    // location.
    markBoardMeta = (AFn)((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create((Arrays.asList (new Object[]{Tuple.create(Symbol.intern(null, "board-state"), Symbol.intern(null, "location"))}))),RT.keyword(null, "line"), 41,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "tic_tac_toe/webplay/web_game.clj")));
    getUpdatedBoardStateVar = ((Var)(RT.var("tic-tac-toe.webplay.web-game", "get-updated-board-state")));
    getUpdatedBoardStateMeta = (AFn)((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create((Arrays.asList (new Object[]{Tuple.create(Symbol.intern(null, "board-state"), Symbol.intern(null, "location"))}))),RT.keyword(null, "line"), 47,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "tic_tac_toe/webplay/web_game.clj")));
    playMoveVar = ((Var)(RT.var("tic-tac-toe.webplay.web-game", "play-move")));
    // Apart from is-empty?, play-move is the only three-argument function here; it adds game-type
    // after board-state and location.
    playMoveMeta = (AFn)((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create((Arrays.asList (new Object[]{Tuple.create(Symbol.intern(null, "board-state"), Symbol.intern(null, "location"), Symbol.intern(null, "game-type"))}))),RT.keyword(null, "line"), 52,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "tic_tac_toe/webplay/web_game.clj")));
    drawVar = ((Var)(RT.var("tic-tac-toe.webplay.web-game", "draw?")));
    drawMeta = (AFn)((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create((Arrays.asList (new Object[]{Tuple.create(Symbol.intern(null, "board-state"))}))),RT.keyword(null, "line"), 61,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "tic_tac_toe/webplay/web_game.clj")));
    winningSymbolVar = ((Var)(RT.var("tic-tac-toe.webplay.web-game", "winning-symbol")));
    winningSymbolMeta = (AFn)((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create((Arrays.asList (new Object[]{Tuple.create(Symbol.intern(null, "board-state"))}))),RT.keyword(null, "line"), 66,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "tic_tac_toe/webplay/web_game.clj")));
  }
}
