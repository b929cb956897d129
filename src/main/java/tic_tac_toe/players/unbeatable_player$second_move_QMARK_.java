package tic_tac_toe.players;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** [board]: whether exactly one mark is down, so the move to make is the game's second. */
public final class unbeatable_player$second_move_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.players.unbeatable-player", "available-moves");

    public Object invoke(Object board) {
        return RT.count(((IFn)const__0.getRawRoot()).invoke(board)) == RT.count(board) - 1;
    }
}
