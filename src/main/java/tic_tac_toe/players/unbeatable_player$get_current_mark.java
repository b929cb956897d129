package tic_tac_toe.players;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** [colour marks]: the mark of the side to move, the mover's for colour 1, else the opponent's. */
public final class unbeatable_player$get_current_mark extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.players.unbeatable-player", "get-mark");
    public static final Var const__1 = RT.var("tic-tac-toe.players.unbeatable-player", "get-opponent-mark");

    public Object invoke(Object colour, Object marks) {
        return ((IFn)(RT.longCast(colour) == 1 ? const__0 : const__1).getRawRoot()).invoke(marks);
    }
}
