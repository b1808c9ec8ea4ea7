package f9;

import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for Kotlin's bound function-reference base under its R8 name: the code reads only its
 * arity and its bound receiver (h), so it is a plain Lambda here.
 */
public abstract class a_2 extends Lambda<Object> {
    public final Object h;

    /**
     * Owner, name and signature are ignored here.
     */
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.h = receiver;
    }
}
