// Another name of kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED, as a static field.
package suspension;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Suspension {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
