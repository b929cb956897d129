package tic_tac_toe.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** [players board player-one?]: the mover's chosen location, asked with the board and its marks. */
public final class game$get_player_move extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.game.game", "get-current-player");
    public static final Var const__1 = RT.var("tic-tac-toe.game.marks", "get-mark-order");

    public Object invoke(Object players, Object board, Object playerOne) {
        IFn player = (IFn)((IFn)const__0.getRawRoot()).invoke(players, playerOne);
        return player.invoke(board, ((IFn)const__1.getRawRoot()).invoke(playerOne));
    }
}
