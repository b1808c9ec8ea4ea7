/*
 * Job callback that, when invoked with a throwable, cancels the held job and returns Unit without
 * reading the throwable itself.
 */
package app.memory;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuation;

import kotlin.jvm.functions.Function1;

import jobs.Job;

public final class CancelOnErrorFunction implements Function1 {
    public final Job job;

    public final CancellableContinuation context;

    public CancelOnErrorFunction(Job job, CancellableContinuation context) {
        this.job = job;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable error = (Throwable) obj;
        // Any throwable raised by cancel is swallowed, so invoking this callback does not
        // propagate an error.
        try {
            this.job.cancel();
        } catch (Throwable unused) {
        }
        return Unit.INSTANCE;
    }
}
