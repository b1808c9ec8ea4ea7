/*
 * Routes invokeSuspend to the abstract d.
 */
package y8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Another name of kotlin.coroutines.jvm.internal.ContinuationImpl: invokeSuspend is d. */
public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object d(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return d(result);
    }
}
