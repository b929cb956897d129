/*
 * Tests each line in turn and returns true at the first one whose distinct cells are exactly the
 * mark. It returns false when no line matches, including when there are no lines.
 */
package tic_tac_toe.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** [cell-collection mark]: whether some line holds mark in all its cells. */
public final class rules$is_a_win_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "set");
    public static final Var const__1 = RT.var("tic-tac-toe.game.rules", "check-set");

    public Object invoke(Object cellCollection, Object mark) {
        for (ISeq line = RT.seq(cellCollection); line != null; line = line.next()) {
            // Making a set drops repeats, so [X X X] becomes #{X} and matches, while [X nil X]
            // becomes #{X nil} and does not.
            Object cellSet = ((IFn)const__0.getRawRoot()).invoke(line.first());
            if (RT.booleanCast(((IFn)const__1.getRawRoot()).invoke(cellSet, mark))) return true;
        }
        return false;
    }
}
