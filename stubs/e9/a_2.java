package e9;

import kotlin.jvm.functions.Function0;

/**
 * Another name of kotlin.jvm.functions.Function0, its invoke written as l; it is also each
 * readable name of that function type, since the code casts from one to the other.
 */
public interface a_2 extends Function0<Object>, functions.NoArgFunction, functions.Func0, functions.Fn0 {
    Object l();

    @Override
    default Object invoke() {
        return l();
    }
}
