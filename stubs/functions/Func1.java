package functions;

import kotlin.jvm.functions.Function1;

/** Another name of kotlin.jvm.functions.Function1. */
public interface Func1 extends Function1<Object, Object> {
}
