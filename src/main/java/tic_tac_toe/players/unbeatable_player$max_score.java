package tic_tac_toe.players;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Tuple;

/**
 * [colour best-move current-best-move move]: for the mover, the higher scored of best-move and
 * move valued at current-best-move's score; each best move is a pair [score move].
 */
public final class unbeatable_player$max_score extends AFunction {
    public Object invoke(Object colour, Object bestMove, Object currentBestMove, Object move) {
        Object score = RT.first(currentBestMove);
        return RT.longCast(score) > RT.longCast(RT.first(bestMove)) ? Tuple.create(score, move) : bestMove;
    }
}
