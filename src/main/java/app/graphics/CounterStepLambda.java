/*
 * Zero-argument function that moves the count held in an IndexState by one step: mode 0 writes
 * count plus one, and any other mode writes count minus one.
 */
package app.graphics;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import e0.a1_2;

public final class CounterStepLambda extends Lambda<Object> implements e9.a_2 {
    public final int mode;

    public final a1_2 count;

    public final IndexState state;

    public CounterStepLambda(IndexState indexState, a1_2 count, int mode) {
        super(0);
        this.mode = mode;
        this.state = indexState;
        this.count = count;
    }

    @Override
    public final Object l() {
        switch (this.mode) {
            case 0:
                // The value is read from the separately passed count holder but written to
                // state.count, so a count of 3 stores 4 here and 2 in the other branch.
                this.state.count.setValue(Integer.valueOf(( (Number) this.count.getValue() ).intValue() + 1));
                return Unit.INSTANCE;
            default:
                this.state.count.setValue(Integer.valueOf(( (Number) this.count.getValue() ).intValue() - 1));
                return Unit.INSTANCE;
        }
    }
}
