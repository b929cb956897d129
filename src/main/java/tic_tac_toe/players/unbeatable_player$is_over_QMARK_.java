/*
 * Adapts the rules namespace's is-over? to this player's arguments. It turns the board into its
 * winning positions and splits marks into the player's mark and the opponent's before asking
 * whether the game has ended.
 */
package tic_tac_toe.players;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** [board marks]: whether either mark has won or the board is drawn. */
public final class unbeatable_player$is_over_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.game.rules", "is-over?");
    public static final Var const__1 = RT.var("tic-tac-toe.game.board", "get-winning-positions");
    public static final Var const__2 = RT.var("tic-tac-toe.players.unbeatable-player", "get-mark");
    public static final Var const__3 = RT.var("tic-tac-toe.players.unbeatable-player", "get-opponent-mark");

    public Object invoke(Object board, Object marks) {
        // Each Var is read with getRawRoot on every call, so redefining get-mark or
        // get-opponent-mark changes what this asks.
        return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(board),
                ((IFn)const__2.getRawRoot()).invoke(marks), ((IFn)const__3.getRawRoot()).invoke(marks));
    }
}
