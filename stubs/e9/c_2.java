package e9;

import kotlin.jvm.functions.Function1;

/**
 * Another name of kotlin.jvm.functions.Function1, its invoke written as I; it is also each
 * readable name of that function type, since the code casts from one to the other.
 */
public interface c_2 extends Function1<Object, Object>, functions.OneArgFunction, functions.Func1 {
    Object I(Object p1);

    @Override
    default Object invoke(Object p1) {
        return I(p1);
    }
}
