/*
 * Gathers four suspend-block bodies in one class, picked by caseId: navigating to a pending level
 * number, passing a LevelMapState to an e9.c_2 callback, setting a flag to false outside the
 * AGE_5_6 age group, and running an s0_2 block tied to the calling scope's job. G asks b for a
 * fresh instance bound to the continuation, then runs d on it with Unit. source and target mean
 * different things in each case.
 */
package app.nav.graph;

import kotlin.Unit;

import androidx.compose.ui.platform.s0_2;

import app.content.AgeGroup;
import app.levels.LevelMapState;

import e0.a1_2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import o9.m1_2;
import kotlinx.coroutines.Job;
import o9.w_2;

import p3.a0_2;

public final class BlockingCallLambda extends y8.i_2 implements e9.e_2 {
    /**
     * 0 to 2 pick a body; any other value runs the default branch.
     */
    public final int caseId;
    public final Object source;
    /**
     * Non-final because b stores the calling scope here in the default case, which d then reads.
     */
    public Object target;

    public BlockingCallLambda(s0_2 source, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.caseId = 3;
        this.source = source;
    }

    /**
     * Cases 0 to 2 return Unit whatever d returns; the default returns d's result, the value of
     * block.l().
     */
    @Override
    public final Object G(Object scope, Object completion) {
        int caseId = this.caseId;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        switch (caseId) {
            case 0: {
                BlockingCallLambda next = (BlockingCallLambda) b(coroutineScope, continuation);
                kotlin.Unit unit = Unit.INSTANCE;
                next.d(unit);
                return unit;
            }
            case 1: {
                BlockingCallLambda next = (BlockingCallLambda) b(coroutineScope, continuation);
                kotlin.Unit unit = Unit.INSTANCE;
                next.d(unit);
                return unit;
            }
            case 2: {
                BlockingCallLambda next = (BlockingCallLambda) b(coroutineScope, continuation);
                kotlin.Unit unit = Unit.INSTANCE;
                next.d(unit);
                return unit;
            }
            default:
                return ((BlockingCallLambda) b(coroutineScope, continuation)).d(Unit.INSTANCE);
        }
    }

    /**
     * Copies caseId and captured values into a new instance bound to completion; value is kept
     * only in the default case.
     */
    @Override
    public final kotlin.coroutines.Continuation b(Object value, kotlin.coroutines.Continuation completion) {
        switch (caseId) {
            case 0:
                return new BlockingCallLambda((a0_2) this.target, (a1_2) source, completion, 0);
            case 1:
                return new BlockingCallLambda((e9.c_2) this.target, (LevelMapState) source, completion, 1);
            case 2:
                return new BlockingCallLambda((a1_2) source, (a1_2) this.target, completion);
            default: {
                BlockingCallLambda next = new BlockingCallLambda((s0_2) source, completion);
                next.target = value;
                return next;
            }
        }
    }

    @Override
    public final Object d(Object result) {
        int caseId = this.caseId;
        kotlin.Unit unit = Unit.INSTANCE;
        Object source = this.source;
        switch (caseId) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                a1_2 levelState = (a1_2) source;
                Integer value = (Integer) levelState.getValue();
                if (value != null) {
                    int intValue = value;
                    // A stored 4 navigates to "level/4"; a null value skips this and leaves the
                    // state alone.
                    navigation.NavController.navigate((navigation.NavController) target, "level/" + intValue);
                    // Cleared after navigating so the same level is not navigated to again on the
                    // next run.
                    levelState.setValue(null);
                }
                return unit;
            }
            case 1: {
                kotlin.ResultKt.throwOnFailure(result);
                ((e9.c_2) target).I((LevelMapState) source);
                return unit;
            }
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                // Any other age group, null included, sets target to false; AGE_5_6 leaves it
                // unchanged.
                if ((AgeGroup) ((a1_2) source).getValue() != AgeGroup.AGE_5_6) {
                    ((a1_2) target).setValue(Boolean.FALSE);
                }
                return unit;
            default: {
                kotlin.ResultKt.throwOnFailure(result);
                kotlin.coroutines.CoroutineContext coroutineContext = ((kotlinx.coroutines.CoroutineScope) target).getCoroutineContext();
                s0_2 block = (s0_2) source;
                try {
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    Job job;
                    m1_2 threadState = new m1_2(job = w_2.j(coroutineContext));
                    // With onCancelling and invokeImmediately both true, threadState is notified
                    // once the job starts cancelling, at once if it already has; the returned
                    // handle is kept in threadState.i.
                    threadState.i = job.invokeOnCompletion(true, true, threadState);
                    AtomicIntegerFieldUpdater stateUpdater = m1_2.j;
                    // State 0 must be claimed by compareAndSet before the block runs, and a lost
                    // race rereads the state; states 2 and 3 go straight to the block; any other
                    // state goes to m1_2.b.
                    while (true) {
                        int state = stateUpdater.get(threadState);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                m1_2.b(state);
                                throw null;
                            }
                        } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                            continue;
                        }
                        try {
                            return block.l();
                        } finally {
                            // Runs after block.l() whether it returns or throws.
                            threadState.a();
                        }
                    }
                } catch (InterruptedException e) {
                    // Turns an interrupt of the blocking call into a CancellationException,
                    // keeping the InterruptedException as its cause.
                    CancellationException cause = new CancellationException("Blocking call was interrupted due to parent cancellation");
                    throw (CancellationException) cause.initCause(e);
                }
            }
        }
    }

    public BlockingCallLambda(a1_2 source, a1_2 target, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.caseId = 2;
        this.source = source;
        this.target = target;
    }

    /**
     * Used by b for cases 0 and 1; target comes before source in the arguments.
     */
    public BlockingCallLambda(Object target, Object source, kotlin.coroutines.Continuation completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.target = target;
        this.source = source;
    }
}
