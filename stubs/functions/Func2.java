package functions;

import kotlin.jvm.functions.Function2;

/** Another name of kotlin.jvm.functions.Function2. */
public interface Func2 extends Function2<Object, Object, Object> {
}
