/*
 * Singleton zero-argument function that returns the current wall-clock time in milliseconds, boxed
 * as a Long.
 */
package app.memory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CurrentTimeSupplier extends FunctionReferenceImpl implements Function0 {
    /**
     * Reference metadata: arity 0, owner System, and the JVM descriptor ()J, which means a method
     * with no arguments that returns a long.
     */
    public static final CurrentTimeSupplier INSTANCE = new CurrentTimeSupplier(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeSupplier(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // Function0
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
