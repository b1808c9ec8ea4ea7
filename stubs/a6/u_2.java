// Stand-in for Compose's TwoWayConverter, under its R8 name: a value to an animation vector and back.
package a6;

import kotlin.jvm.functions.Function1;

public final class u_2 {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public u_2(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
