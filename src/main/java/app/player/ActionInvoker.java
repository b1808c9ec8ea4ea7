/*
 * Wraps a one-argument receiver and a fixed int offset into a no-argument action, so the offset is
 * bound once and the action can be triggered later; invoke always returns Unit.
 */
package app.player;

import app.nav.graph.DestinationFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionInvoker extends Lambda implements Function0 {
    // 0 calls the receiver as a plain function, otherwise as a DestinationFilter
    public final int variant;
    public final Function1 $tmp1_rcvr;
    public final int $tmp2_offset;

    public ActionInvoker(Function1 receiver, int offset, int variant) {
        super(0);
        this.variant = variant;
        this.$tmp1_rcvr = receiver;
        this.$tmp2_offset = offset;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The offset is boxed to Integer because the plain Function1 path takes an Object,
                // while DestinationFilter's own invoke takes the int directly.
                this.$tmp1_rcvr.invoke(Integer.valueOf(this.$tmp2_offset));
                return Unit.INSTANCE;
            default:
                ((DestinationFilter) this.$tmp1_rcvr).invoke(this.$tmp2_offset);
                return Unit.INSTANCE;
        }
    }
}
