package tic_tac_toe.webplay;

import clojure.lang.AFunction;

/** [board-state mark-one mark-two]: whether the board-state holds neither mark. */
public final class web_game$is_empty_QMARK_ extends AFunction {
    public Object invoke(Object boardState, Object markOne, Object markTwo) {
        return !((String)boardState).contains((String)markOne) && !((String)boardState).contains((String)markTwo);
    }
}
