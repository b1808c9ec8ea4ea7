package e9;

import kotlin.jvm.functions.Function1;

/** Another name of kotlin.jvm.functions.Function1, its invoke written as I. */
public interface c_2 extends Function1<Object, Object> {
    Object I(Object p1);

    @Override
    default Object invoke(Object p1) {
        return I(p1);
    }
}
