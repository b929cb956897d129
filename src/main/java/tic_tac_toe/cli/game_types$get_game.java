/*
 * Maps each menu keyword to an ordered pair of move functions, the human's from human-player and
 * the computer's from delay-player; get-players passes get-menu-choice's result here.
 */
package tic_tac_toe.cli;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** [game-type]: the pair of player functions, X's first; the computer is the delay player. */
public final class game_types$get_game extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.cli.human-player", "get-move");
    public static final Var const__1 = RT.var("tic-tac-toe.players.delay-player", "get-move");

    public Object invoke(Object gameType) {
        Object human = const__0.getRawRoot(), computer = const__1.getRawRoot();
        // The map is rebuilt on every call and read with RT.get, so an unknown game type gives nil
        // rather than an error.
        return RT.get(RT.map(RT.keyword(null, "human-v-human"), Tuple.create(human, human),
                RT.keyword(null, "human-v-computer"), Tuple.create(human, computer),
                RT.keyword(null, "computer-v-human"), Tuple.create(computer, human),
                RT.keyword(null, "computer-v-computer"), Tuple.create(computer, computer)), gameType);
    }
}
