package support;

import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for Kotlin's unbound function-reference base: the code uses only its arity, so it is a
 * plain Lambda here.
 */
public abstract class FunctionReference extends Lambda<Object> {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
    }
}
