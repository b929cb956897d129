/*
 * Counts the cells holding mark one and those holding mark two through mark-count, then adds the
 * two, so any other character, such as "-", is left out.
 */
package tic_tac_toe.webplay;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** [board-state]: how many cells hold a mark. */
public final class web_game$count_marks extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.webplay.web-game", "mark-count");
    public static final Var const__1 = RT.var("tic-tac-toe.game.marks", "mark-one");
    public static final Var const__2 = RT.var("tic-tac-toe.game.marks", "mark-two");

    public Object invoke(Object boardState) {
        IFn markCount = (IFn)const__0.getRawRoot();
        // Two X and one O give 2 + 1 = 3.
        return RT.longCast(markCount.invoke(boardState, const__1.getRawRoot())) + RT.longCast(markCount.invoke(boardState, const__2.getRawRoot()));
    }
}
