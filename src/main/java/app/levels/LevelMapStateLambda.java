package app.levels;

import app.graphics.IndexState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Turns the story page of a level: mode 0 one page forward (IndexState's start animation), any
 * other mode one page back (its end animation). SetStateActionLambda cases 13 to 16 launch it on
 * the holder's scope. Without a page controller, or at the first or last page, nothing moves.
 */
public final class LevelMapStateLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final LevelMapState holder;
    public final int mode;
    public int label;

    public LevelMapStateLambda(LevelMapState holder, Continuation completion, int mode) {
        super(2, completion);
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each call gets a fresh instance, so every run starts at label 0.
        return new LevelMapStateLambda(holder, completion, mode);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((LevelMapStateLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // The label is set before the turn starts, so a suspended turn resumes into case 1
                // rather than starting over.
                label = 1;
                Object turned = mode == 0
                        ? IndexState.runStartAnimation(holder.state, this)
                        : IndexState.runEndAnimation(holder.state, this);
                // On COROUTINE_SUSPENDED the caller waits for the resume. Any other value means
                // the turn finished at once.
                if (turned == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return turned;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Resumed once the page turn has ended.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Any label other than 0 or 1 means the coroutine was resumed without first being
                // invoked.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
