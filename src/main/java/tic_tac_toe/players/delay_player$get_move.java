/*
 * Plays like the unbeatable player, only slower: it waits through delay-move, then returns the
 * unbeatable player's move for the same board and marks.
 */
package tic_tac_toe.players;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** [board marks]: the unbeatable player's move, after a pause. */
public final class delay_player$get_move extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.players.delay-player", "delay-move");
    public static final Var const__1 = RT.var("tic-tac-toe.players.unbeatable-player", "get-move");

    public Object invoke(Object board, Object marks) {
        ((IFn)const__0.getRawRoot()).invoke();
        return ((IFn)const__1.getRawRoot()).invoke(board, marks);
    }
}
