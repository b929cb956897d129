/*
 * Compares get-current-player's answer with mark one using Clojure equality, so it is true on an
 * empty board or after an even number of marks.
 */
package tic_tac_toe.webplay;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** [board-state]: whether player one, X, is to move. */
public final class web_game$player_one_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.webplay.web-game", "get-current-player");
    public static final Var const__1 = RT.var("tic-tac-toe.game.marks", "mark-one");

    public Object invoke(Object boardState) {
        return Util.equiv(((IFn)const__0.getRawRoot()).invoke(boardState), const__1.getRawRoot());
    }
}
