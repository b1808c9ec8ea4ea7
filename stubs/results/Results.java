package results;

import kotlin.ResultKt;

/** Stand-in helper: Kotlin's throwOnFailure of a resumed Result, which Kotlin source can't call. */
public final class Results {
    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The same check under Kotlin's own name. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
