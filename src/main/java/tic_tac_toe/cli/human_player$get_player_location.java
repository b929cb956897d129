/*
 * Asks for a move until one is usable: prompt, read a line, let get-valid-location check it
 * against the board, and on nil report the input and ask again.
 */
package tic_tac_toe.cli;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** [current-board marks]: prompts and reads until a valid location is typed, saying why each other input is not. */
public final class human_player$get_player_location extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.cli.display", "prompt-player");
    public static final Var const__1 = RT.var("tic-tac-toe.cli.reader", "read-input");
    public static final Var const__2 = RT.var("tic-tac-toe.cli.human-player", "get-valid-location");
    public static final Var const__3 = RT.var("tic-tac-toe.cli.display", "invalid-location");

    public Object invoke(Object currentBoard, Object marks) {
        while (true) {
            ((IFn)const__0.getRawRoot()).invoke();
            Object input = ((IFn)const__1.getRawRoot()).invoke();
            // The result is a zero-based index, so typing "5" when the fifth cell is empty returns
            // 4; occupied cells or other text give nil.
            Object location = ((IFn)const__2.getRawRoot()).invoke(input, currentBoard);
            if (location != null) return location;
            ((IFn)const__3.getRawRoot()).invoke(input);
        }
    }
}
