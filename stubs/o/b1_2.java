// The R8 name of Compose's VectorConvertersKt: a is TwoWayConverter(convertToVector, convertFromVector).
package o;

import kotlin.jvm.functions.Function1;

public final class b1_2 {
    private b1_2() {
    }

    public static a6.u_2 a(Function1 convertToVector, Function1 convertFromVector) {
        return new a6.u_2(convertToVector, convertFromVector);
    }
}
