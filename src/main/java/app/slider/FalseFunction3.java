/*
 * Singleton three-argument function that validates its scope argument and then returns
 * Boolean.FALSE, whatever offsets it receives.
 */
package app.slider;

import kotlin.jvm.functions.Function3;

import geometry.Offset;

import kotlin.jvm.internal.Lambda;
import checks.Checks;

import units.PackedOffset;
import units.UnitScope;

public final class FalseFunction3 extends Lambda implements Function3 {
    public static final FalseFunction3 INSTANCE = new FalseFunction3(3);

    public FalseFunction3(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        UnitScope scope = (UnitScope) p0;
        // The casts still reject arguments of the wrong type with a ClassCastException before the
        // result is returned.
        long value = ((PackedOffset) p1).packed;
        long value1 = ((Offset) p2).packed;
        Checks.checkParameter("$this$null", scope);
        return Boolean.FALSE;
    }
}
