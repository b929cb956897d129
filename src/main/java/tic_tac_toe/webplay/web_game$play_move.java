/*
 * Handles one web move. get-updated-board-state applies the given location to the board-state;
 * outside human-v-human games, the unbeatable player then replies on the new state through the
 * same update. The player's marks come from get-mark-order, fed whether player one is to move.
 */
package tic_tac_toe.webplay;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * [board-state location game-type]: the board-state with the move marked and, unless game-type is
 * "human-v-human" or the game is over, the unbeatable player's answer too.
 */
public final class web_game$play_move extends AFunction {
    public static final Var const__0 = RT.var("tic-tac-toe.webplay.web-game", "get-updated-board-state");
    public static final Var const__1 = RT.var("tic-tac-toe.webplay.web-game", "is-over?");
    public static final Var const__2 = RT.var("tic-tac-toe.players.unbeatable-player", "get-move");
    public static final Var const__3 = RT.var("tic-tac-toe.webplay.web-game", "format-board");
    public static final Var const__4 = RT.var("tic-tac-toe.game.marks", "get-mark-order");
    public static final Var const__5 = RT.var("tic-tac-toe.webplay.web-game", "player-one?");

    public Object invoke(Object boardState, Object location, Object gameType) {
        IFn update = (IFn)const__0.getRawRoot();
        Object state = update.invoke(boardState, location);
        // The reply is skipped once the move ends the game, so "XX-OO----" with location 2 returns
        // X's completed row alone.
        if ("human-v-human".equals(gameType) || RT.booleanCast(((IFn)const__1.getRawRoot()).invoke(state))) return state;
        Object marks = ((IFn)const__4.getRawRoot()).invoke(((IFn)const__5.getRawRoot()).invoke(state));
        // get-move returns a location, which update marks for whichever side moves next; from an
        // empty board with location 0 this gives "X---O----".
        return update.invoke(state, ((IFn)const__2.getRawRoot()).invoke(((IFn)const__3.getRawRoot()).invoke(state), marks));
    }
}
