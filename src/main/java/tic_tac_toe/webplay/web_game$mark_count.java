package tic_tac_toe.webplay;

import clojure.lang.AFunction;

/** [board-state mark]: how many cells hold mark. */
public final class web_game$mark_count extends AFunction {
    public Object invoke(Object boardState, Object mark) {
        return ((String)boardState).chars().filter(cell -> String.valueOf((char)cell).equals(mark)).count();
    }
}
