/*
 * Zero-argument function that builds a new IndexState from the size, config and initial index it
 * captured, so each call returns a separate instance with its own count.
 */
package app.graphics;

import kotlin.jvm.internal.Lambda;

import app.config.Config;

public final class IndexStateFactory extends Lambda<Object> implements e9.a_2 {
    public final Config config;
    public final int initial;
    public final int size;

    public IndexStateFactory(int size, Config config, int initial) {
        super(0);

        this.size = size;
        this.config = config;
        this.initial = initial;
    }

    @Override
    public final Object l() {
        return new IndexState(this.size, this.config, this.initial);
    }
}
