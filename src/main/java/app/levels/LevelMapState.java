/*
 * Pairs an IndexState with a coroutine scope, passing the state to f9.i_2.f under the name "state"
 * before storing it.
 */
package app.levels;

import app.graphics.IndexState;

public final class LevelMapState {

    public final kotlinx.coroutines.CoroutineScope scope;

    public final IndexState state;

    public LevelMapState(IndexState state, kotlinx.coroutines.CoroutineScope config) {
        f9.i_2.f("state", state);
        this.state = state;
        this.scope = config;
    }
}
