/*
 * Loads the tic-tac-toe.cli.game-runner Clojure namespace when this class is initialised. The
 * static block fills the constant fields, switches into the namespace, and then gives each var its
 * metadata and root value. __init0 must run before load, because load reads every field that
 * __init0 sets. The thread bindings pushed around load are popped afterwards even if loading
 * fails. Apart from the game-types map, every var root is a new instance of a companion class.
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

public class game_runner__init {
   /**
    * Switches the current namespace to the one named by const__1 through the root function of
    * clojure.core/in-ns, runs the namespace's loading step, and then installs metadata and a root
    * on each var in source order.
    */
   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)new game_runner$loading__5569__auto____38()).invoke();
      // The namespace symbol is compared with clojure.core; because const__1 names a different
      // namespace, this branch always runs here.
      if(!((Symbol)const__1).equals(const__2)) {
         try {
            // The Callable runs inside an STM transaction, which may run it more than once if the
            // transaction retries.
            LockingTransaction.runInTransaction((Callable)new game_runner$fn__207());
         } catch (Exception e) {
            // load declares no checked exceptions, so sneakyThrow rethrows whatever the
            // transaction raised without wrapping it.
            throw Util.sneakyThrow(e);
         }
      }

      const__3.setMeta((IPersistentMap)const__9);
      // game-types becomes a plain map, not a function: 1 gives :human-v-human, 2 gives
      // :human-v-computer, 3 gives :computer-v-human and 4 gives :computer-v-computer, and any
      // other key finds no entry.
      const__3.bindRoot(const__18);
      const__19.setMeta((IPersistentMap)const__23);
      // From here on, each var gets metadata holding its argument list and source location, then a
      // function object as its root, which every thread sees unless it has its own binding.
      const__19.bindRoot(new game_runner$get_replay_option());
      const__24.setMeta((IPersistentMap)const__28);
      // The metadata for input-is-invalid marks it private, so other namespaces cannot refer to it
      // by name; it takes one argument, input.
      const__24.bindRoot(new game_runner$input_is_invalid());
      const__29.setMeta((IPersistentMap)const__32);
      const__29.bindRoot(new game_runner$get_menu_choice());
      const__33.setMeta((IPersistentMap)const__36);
      // greet-player is also private and takes no arguments.
      const__33.bindRoot(new game_runner$greet_player());
      const__37.setMeta((IPersistentMap)const__40);
      const__37.bindRoot(new game_runner$show_result());
      const__41.setMeta((IPersistentMap)const__44);
      // play-game takes three arguments, players, board and player-one?, as its metadata records.
      const__41.bindRoot(new game_runner$play_game());
      const__45.setMeta((IPersistentMap)const__48);
      const__45.bindRoot(new game_runner$start_game());
      const__49.setMeta((IPersistentMap)const__52);
      const__49.bindRoot(new game_runner$get_players());
      const__53.setMeta((IPersistentMap)const__56);
      const__53.bindRoot(new game_runner$replay_QMARK_());
      const__57.setMeta((IPersistentMap)const__60);
      const__57.bindRoot(new game_runner$start());
   }

   /**
    * Creates every constant that load uses: RT.var interns each var in the namespace, so the vars
    * exist before load gives them roots, and each metadata map is built once here.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern(null, "tic-tac-toe.cli.game-runner");
      const__2 = (AFn)Symbol.intern(null, "clojure.core");
      const__3 = (Var)RT.var("tic-tac-toe.cli.game-runner", "game-types");
      const__9 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/cli/game_runner.clj"});
      // The keys are long values 1 to 4, each mapped to a game-type keyword.
      const__18 = (AFn)RT.map(new Object[]{1L, RT.keyword(null, "human-v-human"), 2L, RT.keyword(null, "human-v-computer"), 3L, RT.keyword(null, "computer-v-human"), 4L, RT.keyword(null, "computer-v-computer")});
      const__19 = (Var)RT.var("tic-tac-toe.cli.game-runner", "get-replay-option");
      const__23 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/cli/game_runner.clj"});
      const__24 = (Var)RT.var("tic-tac-toe.cli.game-runner", "input-is-invalid");
      // Only this map and the one for greet-player include :private true.
      const__28 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "input"))})), RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/cli/game_runner.clj"});
      const__29 = (Var)RT.var("tic-tac-toe.cli.game-runner", "get-menu-choice");
      const__32 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/cli/game_runner.clj"});
      const__33 = (Var)RT.var("tic-tac-toe.cli.game-runner", "greet-player");
      const__36 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/cli/game_runner.clj"});
      const__37 = (Var)RT.var("tic-tac-toe.cli.game-runner", "show-result");
      const__40 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "marked-board"))})), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/cli/game_runner.clj"});
      const__41 = (Var)RT.var("tic-tac-toe.cli.game-runner", "play-game");
      const__44 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "players"), Symbol.intern(null, "board"), Symbol.intern(null, "player-one?"))})), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/cli/game_runner.clj"});
      const__45 = (Var)RT.var("tic-tac-toe.cli.game-runner", "start-game");
      const__48 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "players"))})), RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/cli/game_runner.clj"});
      const__49 = (Var)RT.var("tic-tac-toe.cli.game-runner", "get-players");
      const__52 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/cli/game_runner.clj"});
      const__53 = (Var)RT.var("tic-tac-toe.cli.game-runner", "replay?");
      const__56 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/cli/game_runner.clj"});
      const__57 = (Var)RT.var("tic-tac-toe.cli.game-runner", "start");
      const__60 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "tic_tac_toe/cli/game_runner.clj"});
   }

   /**
    * All fields are written once by __init0 during static initialisation and then read by load;
    * const__0 holds clojure.core/in-ns.
    */
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__9;
   public static AFn const__18;
   public static Var const__19;
   public static AFn const__23;
   public static Var const__24;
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

   static {
      __init0();
      // Pushes thread bindings for the current namespace and class loader. in-ns sets the
      // namespace with a thread-local assignment, which fails unless such a binding exists, so
      // this must come before load.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("tic_tac_toe.cli.game_runner__init").getClassLoader());
      try {
         load();
      } finally {
         // Pops the bindings in finally, so a failed load does not leave them on this thread.
         Var.popThreadBindings();
      }
   }
}
