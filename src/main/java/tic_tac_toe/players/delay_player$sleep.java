/*
 * Blocks the calling thread for 500 milliseconds and returns nil.
 */
package tic_tac_toe.players;

import clojure.lang.AFunction;
import clojure.lang.Util;

/** []: pauses half a second. */
public final class delay_player$sleep extends AFunction {
    public Object invoke() {
        try {
            Thread.sleep(500);
        } catch (InterruptedException e) {
            // sneakyThrow rethrows the checked InterruptedException as it is, without a throws
            // clause.
            throw Util.sneakyThrow(e);
        }
        return null;
    }
}
