package tic_tac_toe.cli;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** []: whether the answer to the replay question is y or Y. */
public final class game_runner$replay_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.cli.game-runner", "get-replay-option");

    public Object invoke() {
        Object answer = ((IFn)const__0.getRawRoot()).invoke();
        return "y".equals(answer) || "Y".equals(answer);
    }
}
