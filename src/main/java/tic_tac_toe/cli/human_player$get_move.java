package tic_tac_toe.cli;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** [board marks]: the location the person at the terminal chooses. */
public final class human_player$get_move extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.cli.human-player", "get-player-location");

    public Object invoke(Object board, Object marks) {
        return ((IFn)const__0.getRawRoot()).invoke(board, marks);
    }
}
