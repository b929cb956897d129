package tic_tac_toe.game;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** []: the empty board a game starts from. */
public final class game$get_initial_board extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.game.board", "empty-board");

    public Object invoke() {
        return const__0.getRawRoot();
    }
}
