/*
 * Loads the tic-tac-toe.cli.human-player namespace when this class is initialised. It switches
 * into the namespace and then binds three vars, get-valid-location, get-player-location and
 * get-move, each to a new function object with its metadata. __init0 fills the constant fields
 * first. The namespace and loader bindings pushed around load are popped even if load throws.
 */
package tic_tac_toe.cli;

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

public class human_player__init {
   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)new human_player$loading__5569__auto____65()).invoke();
      // This branch is taken whenever the namespace is not clojure.core, which holds for this one.
      if(!((Symbol)const__1).equals(const__2)) {
         try {
            LockingTransaction.runInTransaction((Callable)new human_player$fn__84());
         } catch (Exception e) {
            // Rethrows the transaction's exception unchanged, since load declares none.
            throw Util.sneakyThrow(e);
         }
      }

      // get-valid-location is private, so only this namespace refers to it by name; it takes
      // location and current-board.
      const__3.setMeta((IPersistentMap)const__12);
      const__3.bindRoot(new human_player$get_valid_location());
      // get-player-location and get-move are public, and both take a board and marks, in that
      // order.
      const__13.setMeta((IPersistentMap)const__16);
      const__13.bindRoot(new human_player$get_player_location());
      const__17.setMeta((IPersistentMap)const__20);
      const__17.bindRoot(new human_player$get_move());
   }

   /**
    * RT.var interns each var, so the vars exist before load sets their roots.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern(null, "tic-tac-toe.cli.human-player");
      const__2 = (AFn)Symbol.intern(null, "clojure.core");
      const__3 = (Var)RT.var("tic-tac-toe.cli.human-player", "get-valid-location");
      const__12 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "location"), Symbol.intern(null, "current-board"))})), RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/cli/human_player.clj"});
      const__13 = (Var)RT.var("tic-tac-toe.cli.human-player", "get-player-location");
      const__16 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "current-board"), Symbol.intern(null, "marks"))})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/cli/human_player.clj"});
      const__17 = (Var)RT.var("tic-tac-toe.cli.human-player", "get-move");
      const__20 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "board"), Symbol.intern(null, "marks"))})), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/cli/human_player.clj"});
   }

   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__12;
   public static Var const__13;
   public static AFn const__16;
   public static Var const__17;
   public static AFn const__20;

   static {
      __init0();
      // in-ns needs a thread binding for the current namespace to assign to, so that binding is
      // pushed before load runs.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("tic_tac_toe.cli.human_player__init").getClassLoader());
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }
}
