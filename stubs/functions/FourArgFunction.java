package functions;

import kotlin.jvm.functions.Function4;

/** Another name of kotlin.jvm.functions.Function4. */
public interface FourArgFunction extends Function4<Object, Object, Object, Object, Object> {
}
