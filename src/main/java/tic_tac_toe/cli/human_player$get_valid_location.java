package tic_tac_toe.cli;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** [location current-board]: the index that typed text "1" to "9" names, when that cell is empty, else nil. */
public final class human_player$get_valid_location extends AFunction {
    public Object invoke(Object location, Object currentBoard) {
        if (location instanceof String && ((String)location).matches("[1-9]")) {
            int index = Integer.parseInt((String)location) - 1;
            if (RT.nth(currentBoard, index) == null) return (long)index;
        }
        return null;
    }
}
