/*
 * Zero-argument function that computes a neighbouring index from IndexState.count without changing
 * it: mode 0 returns count plus one, and any other mode returns count minus one.
 */
package app.graphics;

import kotlin.jvm.internal.Lambda;

public final class IndexStepLambda extends Lambda<Object> implements e9.a_2 {
    public final int mode;
    public final IndexState state;

    public IndexStepLambda(IndexState indexState, int mode) {
        super(0);

        this.mode = mode;
        this.state = indexState;
    }

    @Override
    public final Object l() {
        // Count 0 in a non-zero mode gives -1, since no clamping is done here.
        switch (mode) {
            case 0:
                return Integer.valueOf(this.state.getCount() + 1);
            default:
                return Integer.valueOf(this.state.getCount() - 1);


        }
    }
}
