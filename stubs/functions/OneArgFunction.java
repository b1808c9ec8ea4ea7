package functions;

import kotlin.jvm.functions.Function1;

/** Another name of kotlin.jvm.functions.Function1. */
public interface OneArgFunction extends Function1<Object, Object> {
}
