package e9;

import kotlin.jvm.functions.Function2;

/** Another name of kotlin.jvm.functions.Function2, its invoke written as G. */
public interface e_2 extends Function2<Object, Object, Object> {
    Object G(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return G(p1, p2);
    }
}
