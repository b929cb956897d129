/*
 * Passes player-one? to get-current-mark, which gives mark-one when player-one? is truthy and
 * mark-two otherwise.
 */
package tic_tac_toe.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** [player-one?]: the mark of the player to move. */
public final class marks$_getmark extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.game.marks", "get-current-mark");

    public Object invoke(Object playerOne) {
        return ((IFn)const__0.getRawRoot()).invoke(playerOne);
    }
}
