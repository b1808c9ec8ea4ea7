package continuations;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Stand-in helper for kotlin.coroutines.jvm.internal.SuspendLambda, which Kotlin source can't
 * extend (it is internal, and its invokeSuspend takes a Result): the base of the compiled suspend
 * lambdas written in Kotlin here. Its work is in SuspendBlockBase; declared in Java, it lets the
 * Kotlin subclasses override create with a nullable or a non-null completion.
 */
public abstract class SuspendBlock extends SuspendBlockBase<Continuation<Object>> {
    protected SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    static Object failure(Throwable e) {
        return ResultKt.createFailure(e);
    }
}
