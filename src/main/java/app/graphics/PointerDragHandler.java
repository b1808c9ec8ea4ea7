package app.graphics;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PointerDragHandler extends Lambda<Object> implements e9.c_2 {
    public final long maxDistance;
    public final a0.z_2 scope;
    public final e1.c_2 velocityTracker;

    public final kotlin.jvm.internal.Ref.LongRef timeHolder;

    public PointerDragHandler(kotlin.jvm.internal.Ref.LongRef timeHolder, e1.c_2 velocityTracker, long maxDistance, a0.z_2 scope) {
        super(1);
        this.timeHolder = timeHolder;
        this.velocityTracker = velocityTracker;
        this.maxDistance = maxDistance;
        this.scope = scope;
    }

    /**
     * Records each pointer position with the change's own time, consumes the change, then hands the
     * scope a segment through the pointer.
     */
    @Override
    public final Object I(Object obj) {
        d1.w_2 change = (d1.w_2) obj;
        f9.i_2.f("change", change);
        long position = change.c;
        this.timeHolder.element = position;
        this.velocityTracker.a(change.b, this.timeHolder.element);
        change.a();
        // offset turned by a quarter turn
        long rotated = b1.c_2.M(1.5707964f, t0.c_2.f(this.maxDistance, this.timeHolder.element));
        // Start and end lie at the pointer minus and plus the rotated offset, so the pointer is
        // the segment's midpoint.
        t0.c_2 start = new t0.c_2(t0.c_2.f(this.timeHolder.element, rotated));
        t0.c_2 end = new t0.c_2(t0.c_2.g(this.timeHolder.element, rotated));
        this.scope.G(start, end);
        return Unit.INSTANCE;
    }
}
