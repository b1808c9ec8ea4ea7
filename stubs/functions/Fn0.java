package functions;

import kotlin.jvm.functions.Function0;

/** Another name of kotlin.jvm.functions.Function0. */
public interface Fn0 extends Function0<Object> {
}
