package tic_tac_toe.players;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** [move board colour marks]: the board with move marked for the side colour names. */
public final class unbeatable_player$play_move extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.game.board", "update-board");
    public static final Var const__1 = RT.var("tic-tac-toe.players.unbeatable-player", "get-current-mark");

    public Object invoke(Object move, Object board, Object colour, Object marks) {
        return ((IFn)const__0.getRawRoot()).invoke(move, ((IFn)const__1.getRawRoot()).invoke(colour, marks), board);
    }
}
