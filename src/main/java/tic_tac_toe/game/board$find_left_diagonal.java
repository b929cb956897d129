/*
 * Keeps the left-diagonal [index cell] pairs from a sequence of such pairs, choosing each one by
 * its index.
 */
package tic_tac_toe.game;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.ArrayList;

/** [diagonals]: of the even-index pairs, those at 0, 4 and 8. */
public final class board$find_left_diagonal extends AFunction {
    public Object invoke(Object diagonals) {
        ArrayList<Object> pairs = new ArrayList<>();
        for (ISeq s = RT.seq(diagonals); s != null; s = s.next()) {
            // The index is the pair's first element. Of the even indexes 0, 2, 4, 6 and 8, only 0,
            // 4 and 8 divide by 4 with no remainder.
            if (RT.longCast(RT.first(s.first())) % 4 == 0) pairs.add(s.first());
        }
        return PersistentVector.create(pairs);
    }
}
