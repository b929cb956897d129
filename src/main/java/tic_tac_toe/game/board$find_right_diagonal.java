/*
 * Keeps the right-diagonal [index cell] pairs from a sequence of such pairs, keeping each pair
 * whose index is from 2 to 6 inclusive.
 */
package tic_tac_toe.game;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.ArrayList;

/** [diagonals]: of the even-index pairs, those at 2, 4 and 6. */
public final class board$find_right_diagonal extends AFunction {
    public Object invoke(Object diagonals) {
        ArrayList<Object> pairs = new ArrayList<>();
        for (ISeq s = RT.seq(diagonals); s != null; s = s.next()) {
            long index = RT.longCast(RT.first(s.first()));
            // Of the even indexes, this range keeps 2, 4 and 6. An odd index such as 3 would also
            // pass, so the input must hold even indexes only.
            if (index >= 2 && index <= 6) pairs.add(s.first());
        }
        return PersistentVector.create(pairs);
    }
}
