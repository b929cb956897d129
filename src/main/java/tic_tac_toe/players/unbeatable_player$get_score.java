package tic_tac_toe.players;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** [winning-positions mark opponent-mark depth]: 10 less depth when mark has won, depth less 10 when the opponent has, else 0. */
public final class unbeatable_player$get_score extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.game.rules", "is-won-by?");

    public Object invoke(Object winningPositions, Object mark, Object opponentMark, Object depth) {
        IFn isWonBy = (IFn)const__0.getRawRoot();
        if (RT.booleanCast(isWonBy.invoke(winningPositions, mark))) return 10 - RT.longCast(depth);
        if (RT.booleanCast(isWonBy.invoke(winningPositions, opponentMark))) return RT.longCast(depth) - 10;
        return 0L;
    }
}
