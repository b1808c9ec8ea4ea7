package functions;

import kotlin.jvm.functions.Function3;

/** Another name of kotlin.jvm.functions.Function3. */
public interface ThreeArgFunction extends Function3<Object, Object, Object, Object> {
}
