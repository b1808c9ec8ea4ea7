package callables;

import kotlin.jvm.internal.Lambda;

/** Another name of kotlin.jvm.internal.Lambda, the base of the compiled lambdas. */
public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
