package f9;

import kotlin.jvm.internal.Lambda;

/** Another name of kotlin.jvm.internal.Lambda, the base of the compiled lambdas. */
public abstract class j_2 extends Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
