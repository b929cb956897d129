package tic_tac_toe.webplay;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** [element]: a board-state character as a cell: "X", "O", or nil for any other. */
public final class web_game$format_element extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.game.marks", "mark-one");
    public static final Var const__1 = RT.var("tic-tac-toe.game.marks", "mark-two");

    public Object invoke(Object element) {
        String cell = String.valueOf(element);
        return cell.equals(const__0.getRawRoot()) || cell.equals(const__1.getRawRoot()) ? cell : null;
    }
}
