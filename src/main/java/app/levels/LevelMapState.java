package app.levels;

import app.graphics.IndexState;

public final class LevelMapState {

    public final t9.d config;

    public final IndexState state;

    /**
     * state must not be null; config is not checked.
     */
    public LevelMapState(IndexState state, t9.d config) {
        f9.i_2.f("state", state);
        this.state = state;
        this.config = config;
    }
}
