// Stand-in helper for kotlinx's CancellableContinuationImpl(delegate, resumeMode), whose getResult Kotlin source can't call: holds the real one and forwards the members called here.
package concurrent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableTask {
    public final CancellableContinuationImpl<Object> continuation;

    /** The arguments come in the opposite order to CancellableContinuationImpl's. */
    public CancellableTask(int resumeMode, Continuation<? super Object> delegate) {
        continuation = new CancellableContinuationImpl<>(delegate, resumeMode);
    }

    public void initCancellability() {
        continuation.initCancellability();
    }

    /** Resumes with a Result in its JVM form: the value itself, or a Result.Failure. */
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    @SuppressWarnings("unchecked")
    public void invokeOnCancellation(Function1<? super Throwable, ?> handler) {
        continuation.invokeOnCancellation((Function1<? super Throwable, Unit>) handler);
    }

    public Object getResult() {
        return continuation.getResult();
    }

    public boolean cancel(Throwable cause) {
        return continuation.cancel(cause);
    }
}
