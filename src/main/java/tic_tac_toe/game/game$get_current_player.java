package tic_tac_toe.game;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** [players player-one?]: the player function of the side to move. */
public final class game$get_current_player extends AFunction {
    public Object invoke(Object players, Object playerOne) {
        return RT.booleanCast(playerOne) ? RT.first(players) : RT.second(players);
    }
}
