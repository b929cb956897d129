/*
 * Orders the two marks from the mover's side as [own opponent], so callers take first for their
 * own mark and second for the opponent's.
 */
package tic_tac_toe.game;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** [player-one?]: the pair [own-mark opponent-mark] of the player to move. */
public final class marks$get_mark_order extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.game.marks", "mark-one");
    public static final Var const__1 = RT.var("tic-tac-toe.game.marks", "mark-two");

    public Object invoke(Object playerOne) {
        Object markOne = const__0.getRawRoot(), markTwo = const__1.getRawRoot();
        // booleanCast treats only nil and false as false, so a player-one? of 0 still selects
        // [mark-one mark-two].
        return RT.booleanCast(playerOne) ? Tuple.create(markOne, markTwo) : Tuple.create(markTwo, markOne);
    }
}
