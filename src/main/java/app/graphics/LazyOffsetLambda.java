/*
 * Zero-argument function that passes origin and the layout's A value to fa.d.K and returns the
 * result, reading A again on each call.
 */
package app.graphics;

import kotlin.jvm.internal.Lambda;

import d1.e0_2;

public final class LazyOffsetLambda extends Lambda<Object> implements e9.a_2 {
    public final t0.d origin;
    public final e0_2 layout;
    public final int mode;

    public LazyOffsetLambda(t0.d origin, e0_2 layout, int mode) {
        super(0);

        this.mode = mode;
        this.origin = origin;
        this.layout = layout;
    }

    @Override
    public final Object l() {
        // Both branches do the same work, so mode does not change the result.
        switch (mode) {
            case 0: {
                long offset = this.layout.A;
                return fa.d.K(this.origin, offset);
            }
            default: {
                long offset = layout.A;
                return fa.d.K(origin, offset);
            }

        }

    }
}
