/*
 * Builds the three columns by transposing the rows: mapping vector over the rows groups together
 * the cells at the same position in each row.
 */
package tic_tac_toe.game;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** [board]: the three columns, left to right, read off the rows. */
public final class board$get_columns extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "apply");
    public static final Var const__1 = RT.var("clojure.core", "map");
    public static final Var const__2 = RT.var("clojure.core", "vector");
    public static final Var const__3 = RT.var("tic-tac-toe.game.board", "get-rows");

    public Object invoke(Object board) {
        // apply passes the rows as map's separate collections, so rows (a b c) (d e f) (g h i)
        // become [a d g] [b e h] [c f i]. map stops at the shortest row.
        return ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot(), const__2.getRawRoot(),
                ((IFn)const__3.getRawRoot()).invoke(board));
    }
}
