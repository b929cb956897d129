/*
 * Forwards board, location and game type, in that order, to web-game's play-move and returns its
 * result; nothing is checked here.
 */
package tic_tac_toe;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$_playMove extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.webplay.web-game", "play-move");

    public Object invoke(Object board, Object location, Object gameType) {
        return ((IFn)const__0.getRawRoot()).invoke(board, location, gameType);
    }
}
