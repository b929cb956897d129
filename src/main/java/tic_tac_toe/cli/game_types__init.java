/*
 * Loads the tic-tac-toe.cli.game-types namespace during static initialisation. After switching
 * into the namespace, it binds the one var, get-game, to a new function object.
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

public class game_types__init {
   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)new game_types$loading__5569__auto____63()).invoke();
      // This is always true here, because the namespace symbol differs from clojure.core.
      if(!((Symbol)const__1).equals(const__2)) {
         try {
            LockingTransaction.runInTransaction((Callable)new game_types$fn__186());
         } catch (Exception e) {
            throw Util.sneakyThrow(e);
         }
      }

      // The metadata records one argument, game-type, along with the source location.
      const__3.setMeta((IPersistentMap)const__11);
      const__3.bindRoot(new game_types$get_game());
   }

   /**
    * This must run before load, which reads const__0 through const__11.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern(null, "tic-tac-toe.cli.game-types");
      const__2 = (AFn)Symbol.intern(null, "clojure.core");
      const__3 = (Var)RT.var("tic-tac-toe.cli.game-types", "get-game");
      const__11 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "game-type"))})), RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/cli/game_types.clj"});
   }

   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__11;

   static {
      __init0();
      // The bindings pushed here are popped in finally whether or not load succeeds.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("tic_tac_toe.cli.game_types__init").getClassLoader());
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }
}
