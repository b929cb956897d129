package tic_tac_toe.players;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Tuple;

/**
 * [is-max-player best-position valued-position index-of-move]: for the opponent, the lower scored
 * of best-position and index-of-move valued at valued-position's score.
 */
public final class unbeatable_player$min_score extends AFunction {
    public Object invoke(Object isMaxPlayer, Object bestPosition, Object valuedPosition, Object indexOfMove) {
        Object score = RT.first(valuedPosition);
        return RT.longCast(score) < RT.longCast(RT.first(bestPosition)) ? Tuple.create(score, indexOfMove) : bestPosition;
    }
}
