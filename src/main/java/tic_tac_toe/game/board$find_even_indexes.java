package tic_tac_toe.game;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;

import java.util.ArrayList;

/** [board]: the [index cell] pairs at the even indexes, the only cells on a diagonal. */
public final class board$find_even_indexes extends AFunction {
    public Object invoke(Object board) {
        ArrayList<Object> pairs = new ArrayList<>();
        for (int index = 0; index < RT.count(board); index += 2) {
            pairs.add(Tuple.create((long)index, RT.nth(board, index)));
        }
        return PersistentVector.create(pairs);
    }
}
