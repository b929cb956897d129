/*
 * Exposes functions of the tic-tac-toe.core namespace as a Java class. The static block loads that
 * namespace. Each method then looks up a private var named after the method with a leading dash
 * and calls that var's function. The Object overrides fall back to inherited behavior when their
 * var is unbound, while the static game methods and main throw UnsupportedOperationException
 * instead.
 */
package ttt;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class core{
/**
 * internPrivate finds or creates each var without binding it; the functions come from loading the
 * namespace in the static block.
 */
private final static Var mainVar = Var.internPrivate("tic-tac-toe.core", "-main");
private final static Var equalsVar = Var.internPrivate("tic-tac-toe.core", "-equals");
private final static Var toStringVar = Var.internPrivate("tic-tac-toe.core", "-toString");
private final static Var hashCodeVar = Var.internPrivate("tic-tac-toe.core", "-hashCode");
private final static Var cloneVar = Var.internPrivate("tic-tac-toe.core", "-clone");
private final static Var isOverVar = Var.internPrivate("tic-tac-toe.core", "-isOver");
private final static Var playMoveVar = Var.internPrivate("tic-tac-toe.core", "-playMove");
private final static Var getCurrentMarkVar = Var.internPrivate("tic-tac-toe.core", "-getCurrentMark");
private final static Var isDrawVar = Var.internPrivate("tic-tac-toe.core", "-isDraw");
private final static Var winningSymbolVar = Var.internPrivate("tic-tac-toe.core", "-winningSymbol");

static{
  try {
    // Loads the tic_tac_toe/core resource with this class's loader, which binds the vars above;
    // any checked exception is rethrown unchecked.
    Util.loadWithClass("/tic_tac_toe/core", core.class);
  } catch (Exception e) {
    throw Util.sneakyThrow(e);
  }
}

public boolean equals(Object other){
  // The function receives this as its first argument and must return a Boolean, which is unboxed.
  IFn fn = (equalsVar.isBound())?(IFn)equalsVar.get():null;
  return (fn != null)?((Boolean)fn.invoke(this, other)).booleanValue()
  :super.equals(other);
}

public String toString(){
 IFn fn = (toStringVar.isBound())?(IFn)toStringVar.get():null;
 return (fn != null)?(String)fn.invoke(this)
 :super.toString();
}

public int hashCode(){
 IFn fn = (hashCodeVar.isBound())?(IFn)hashCodeVar.get():null;
 return (fn != null)?((Number)fn.invoke(this)).intValue()
 :super.hashCode();
}

/**
 * Inherited clone can throw the checked CloneNotSupportedException, which is why the body sits in
 * try.
 */
public Object clone(){
  try{
  IFn fn = (cloneVar.isBound())?(IFn)cloneVar.get():null;
  return (fn != null)?fn.invoke(this)
  :super.clone();
}
  catch(Throwable t){
  // rethrow passes the Throwable on unchanged without clone declaring it.
  throw rethrow(t);
}
}

public static boolean isOver(String board){
  IFn fn = (isOverVar.isBound())?(IFn)isOverVar.get():null;
  if(fn != null)
    {
    // The result is cast and unboxed, so the function must return a Boolean rather than just a
    // truthy value.
    return (Boolean)fn.invoke(board);
    }
  throw new UnsupportedOperationException("isOver (tic-tac-toe.core/-isOver not defined?)");
}

public static String playMove(String board,int location,String gameType){
   IFn fn = (playMoveVar.isBound())?(IFn)playMoveVar.get():null;
   if(fn != null)
     {
     // location is boxed to an Integer before the call, and the result must be a String.
     return (String)fn.invoke(board, Integer.valueOf(location), gameType);
     }
   throw new UnsupportedOperationException("playMove (tic-tac-toe.core/-playMove not defined?)");
}

public static String getCurrentMark(String board){
   IFn fn = (getCurrentMarkVar.isBound())?(IFn)getCurrentMarkVar.get():null;
   if(fn != null)
     {
     return (String)fn.invoke(board);
     }
   throw new UnsupportedOperationException("getCurrentMark (tic-tac-toe.core/-getCurrentMark not defined?)");
}

public static boolean isDraw(String board){
   IFn fn = (isDrawVar.isBound())?(IFn)isDrawVar.get():null;
   if(fn != null)
     {
     return (Boolean)fn.invoke(board);
     }
   throw new UnsupportedOperationException("isDraw (tic-tac-toe.core/-isDraw not defined?)");
}

public static String winningSymbol(String board){
   IFn fn = (winningSymbolVar.isBound())?(IFn)winningSymbolVar.get():null;
   if(fn != null)
     {
     return (String)fn.invoke(board);
     }
   throw new UnsupportedOperationException("winningSymbol (tic-tac-toe.core/-winningSymbol not defined?)");
}

public static void main(String[] args){
   IFn fn = (mainVar.isBound())?(IFn)mainVar.get():null;
   if(fn != null)
     {
     // applyTo spreads args as separate arguments; an empty array gives a null seq, so -main is
     // called with no arguments.
     fn.applyTo(RT.seq(args));
     }
   else
     {
     throw new UnsupportedOperationException("tic-tac-toe.core/-main not defined");
     }
 }

// rethrows a checked exception without declaring it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T{
  // At the call site T is inferred as RuntimeException, so no checked-exception rule applies while
  // the original Throwable is thrown as is; the return type only lets callers write throw
  // rethrow(t).
  throw (T) thrown;
}
}
