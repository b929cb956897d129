/*
 * Loads the tic-tac-toe.cli.reader namespace during static initialisation and binds its one var,
 * read-input, which takes no arguments, to a new function object.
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

public class reader__init {
   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)new reader$loading__5569__auto____67()).invoke();
      // This is always true for this namespace, so the transaction always runs, and any exception
      // from it is rethrown unwrapped.
      if(!((Symbol)const__1).equals(const__2)) {
         try {
            LockingTransaction.runInTransaction((Callable)new reader$fn__69());
         } catch (Exception e) {
            throw Util.sneakyThrow(e);
         }
      }

      // The metadata carries only the argument list and source location; the var is not marked
      // private.
      const__3.setMeta((IPersistentMap)const__11);
      const__3.bindRoot(new reader$read_input());
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern(null, "tic-tac-toe.cli.reader");
      const__2 = (AFn)Symbol.intern(null, "clojure.core");
      const__3 = (Var)RT.var("tic-tac-toe.cli.reader", "read-input");
      const__11 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 3, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/cli/reader.clj"});
   }

   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__11;

   static {
      // The fields must be filled before load reads them, and the bindings pushed next are popped
      // in finally even when load fails.
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("tic_tac_toe.cli.reader__init").getClassLoader());
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }
}
