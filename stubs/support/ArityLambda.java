package support;

import kotlin.jvm.internal.Lambda;

/** Another name of kotlin.jvm.internal.Lambda, the base of the compiled lambdas. */
public abstract class ArityLambda extends Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
