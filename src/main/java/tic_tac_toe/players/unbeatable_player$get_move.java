/*
 * Chooses the unbeatable player's move as a board location: fixed answers for the first two moves,
 * and a negamax search after that.
 */
package tic_tac_toe.players;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** [board marks]: top-corner on an empty board, middle on the second move when free, else the searched best move. */
public final class unbeatable_player$get_move extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.players.unbeatable-player", "is-empty?");
    public static final Var const__1 = RT.var("tic-tac-toe.players.unbeatable-player", "top-corner");
    public static final Var const__2 = RT.var("tic-tac-toe.players.unbeatable-player", "second-move?");
    public static final Var const__3 = RT.var("tic-tac-toe.players.unbeatable-player", "centre-free?");
    public static final Var const__4 = RT.var("tic-tac-toe.players.unbeatable-player", "middle");
    public static final Var const__5 = RT.var("tic-tac-toe.players.unbeatable-player", "negamax");

    public Object invoke(Object board, Object marks) {
        // On an empty board the search is skipped entirely and the value of top-corner is
        // returned.
        if (RT.booleanCast(((IFn)const__0.getRawRoot()).invoke(board))) return const__1.getRawRoot();
        // The middle is returned only when both checks hold: second-move? is true and the centre
        // is free. If the centre is taken, the search runs instead.
        if (RT.booleanCast(((IFn)const__2.getRawRoot()).invoke(board)) && RT.booleanCast(((IFn)const__3.getRawRoot()).invoke(board))) {
            return const__4.getRawRoot();
        }
        // negamax is called with the board, 0, 1 and the marks, and the location is the second
        // element of its result.
        return RT.second(((IFn)const__5.getRawRoot()).invoke(board, 0L, 1L, marks));
    }
}
