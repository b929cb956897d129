/*
 * Strips the indexes from [index cell] pairs and returns a lazy sequence of the cells alone.
 */
package tic_tac_toe.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** [indexed-board]: the cells of [index cell] pairs. */
public final class board$remove_indexes extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "map");
    public static final Var const__1 = RT.var("clojure.core", "second");

    public Object invoke(Object indexedBoard) {
        // second of each pair is its cell. The pair [0 nil] for an empty cell yields nil, so empty
        // cells stay empty in the result.
        return ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), indexedBoard);
    }
}
