/*
 * Searches every reachable position by recursion. A finished board is scored through score at the
 * current depth. Otherwise each available move is played for the side colour names, searched one
 * level deeper with colour negated, and folded by get-best-move into a [score move] pair seeded
 * from min-max-score.
 */
package tic_tac_toe.players;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * [board depth colour marks]: searches the game to its end and gives the best move for the side
 * colour names as [score move]; the score is the mover's, and move is nil on a finished board.
 */
public final class unbeatable_player$negamax extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.players.unbeatable-player", "is-over?");
    public static final Var const__1 = RT.var("tic-tac-toe.players.unbeatable-player", "score");
    public static final Var const__2 = RT.var("tic-tac-toe.players.unbeatable-player", "min-max-score");
    public static final Var const__3 = RT.var("tic-tac-toe.players.unbeatable-player", "available-moves");
    public static final Var const__4 = RT.var("tic-tac-toe.players.unbeatable-player", "play-move");
    public static final Var const__5 = RT.var("tic-tac-toe.players.unbeatable-player", "negamax");
    public static final Var const__6 = RT.var("tic-tac-toe.players.unbeatable-player", "get-best-move");

    public Object invoke(Object board, Object depth, Object colour, Object marks) {
        if (RT.booleanCast(((IFn)const__0.getRawRoot()).invoke(board, marks))) {
            // The score comes from the side of the first mark in marks, whatever colour is, and
            // the move is nil because nothing is left to play. A win found at depth 1 scores 9.
            return Tuple.create(((IFn)const__1.getRawRoot()).invoke(board, depth, marks), null);
        }
        Object bestMove = Tuple.create(((IFn)const__2.getRawRoot()).invoke(colour), null);
        for (ISeq s = RT.seq(((IFn)const__3.getRawRoot()).invoke(board)); s != null; s = s.next()) {
            Object next = ((IFn)const__4.getRawRoot()).invoke(s.first(), board, colour, marks);
            // Depth grows by one and colour changes sign, so the next level chooses for the other
            // side while marks stays as given.
            Object currentBestMove = ((IFn)const__5.getRawRoot()).invoke(next, RT.longCast(depth) + 1, -RT.longCast(colour), marks);
            bestMove = ((IFn)const__6.getRawRoot()).invoke(colour, bestMove, currentBestMove, s.first());
        }
        return bestMove;
    }
}
