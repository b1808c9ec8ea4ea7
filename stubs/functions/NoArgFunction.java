package functions;

import kotlin.jvm.functions.Function0;

/** Another name of kotlin.jvm.functions.Function0. */
public interface NoArgFunction extends Function0<Object> {
}
