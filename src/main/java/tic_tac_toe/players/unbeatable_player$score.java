/*
 * Scores a board by passing its winning positions, the two marks taken from marks, and depth to
 * get-score. That gives 10 less depth for a win by the first mark, depth less 10 for the opponent,
 * and 0 otherwise. A win at depth 3 scores 7 and a loss there scores -7.
 */
package tic_tac_toe.players;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** [current-board depth marks]: the board's score for the mover, a quicker result weighing more. */
public final class unbeatable_player$score extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.players.unbeatable-player", "get-score");
    public static final Var const__1 = RT.var("tic-tac-toe.game.board", "get-winning-positions");
    public static final Var const__2 = RT.var("tic-tac-toe.players.unbeatable-player", "get-mark");
    public static final Var const__3 = RT.var("tic-tac-toe.players.unbeatable-player", "get-opponent-mark");

    public Object invoke(Object currentBoard, Object depth, Object marks) {
        return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(currentBoard),
                ((IFn)const__2.getRawRoot()).invoke(marks), ((IFn)const__3.getRawRoot()).invoke(marks), depth);
    }
}
