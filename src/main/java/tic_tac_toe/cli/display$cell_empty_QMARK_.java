package tic_tac_toe.cli;

import clojure.lang.AFunction;

/** [cell]: whether the cell holds no mark. */
public final class display$cell_empty_QMARK_ extends AFunction {
    public Object invoke(Object cell) {
        return cell == null;
    }
}
