package e9;

import kotlin.jvm.functions.Function0;

/** Another name of kotlin.jvm.functions.Function0, its invoke written as l. */
public interface a_2 extends Function0<Object> {
    Object l();

    @Override
    default Object invoke() {
        return l();
    }
}
