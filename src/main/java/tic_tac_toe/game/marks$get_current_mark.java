/*
 * Gives the mark of the side to move as the first element of get-mark-order's pair, so for a false
 * player-one? it is mark-two.
 */
package tic_tac_toe.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** [player-one?]: the mark of the player to move. */
public final class marks$get_current_mark extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.game.marks", "get-mark-order");

    public Object invoke(Object playerOne) {
        return RT.first(((IFn)const__0.getRawRoot()).invoke(playerOne));
    }
}
