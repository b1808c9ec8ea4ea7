// Stand-in helper for the kotlinx-coroutines builders called with an explicit continuation or in R8 $default form: async, launch, isActive, withContext, coroutineScope, newCoroutineContext, and the Job of a context.
package concurrent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Each block is a suspend CoroutineScope.() -> T, i.e. a Function2 on the JVM. It is typed Object
 * because Kotlin sees a Kotlin suspend lambda class and a Function2 as different types, and both
 * are passed here.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Tasks {
    /** async with its start argument defaulted (defaults is R8's mask). */
    public static Deferred<Object> start(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        return BuildersKt.async(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, (Function2) block);
    }

    /** launch with its context (null) and start arguments defaulted (defaults is R8's mask). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, (Function2) block);
    }

    public static Job handleOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static Object withContext(CoroutineContext context, Object block, Continuation<Object> cont) {
        return BuildersKt.withContext(context, (Function2) block, cont);
    }

    public static Object scoped(Object block, Continuation<Object> cont) {
        return CoroutineScopeKt.coroutineScope((Function2) block, cont);
    }

    public static CoroutineContext newContext(CoroutineScope scope, CoroutineContext context) {
        return CoroutineContextKt.newCoroutineContext(scope, context);
    }
}
