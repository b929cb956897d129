package tic_tac_toe.game;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;

/** [cell-set mark]: whether the line's set of cells is exactly #{mark}. */
public final class rules$check_set extends AFunction {
    public Object invoke(Object cellSet, Object mark) {
        return Util.equiv(cellSet, RT.set(mark));
    }
}
