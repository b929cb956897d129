/*
 * Lists the indexes of the empty cells as a vector of longs, in ascending order.
 */
package tic_tac_toe.players;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.ArrayList;

/** [board]: the indexes of the empty cells. */
public final class unbeatable_player$available_moves extends AFunction {
    public Object invoke(Object board) {
        ArrayList<Object> moves = new ArrayList<>();
        for (int index = 0; index < RT.count(board); index++) {
            // A cell counts as empty only when it is nil, so [X nil O nil] gives [1 3].
            if (RT.nth(board, index) == null) moves.add((long)index);
        }
        return PersistentVector.create(moves);
    }
}
