/*
 * Suspension frame for SuspendCalls.run that stores the collector reference, the owner, the last
 * resumed result and the label; each resume re-enters run with this frame.
 */
package app.memory;

import androidx.lifecycle.h0_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import suspendutil.SuspendCalls;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class ContinuationState extends ContinuationImpl {
    public ObjectRef collector;
    public h0_2 owner;
    public Object result;
    public int label;

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the low bits, so a label of 2 becomes 0x80000002 before
        // run sees it.
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.run(null, this);
    }
}
