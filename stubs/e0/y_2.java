package e0;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8's merged holder of Compose runtime functions: T is updateChangedFlags, Q is
 * Updater.set (the setter before the value), J is mutableStateOf, B is derivedStateOf.
 */
public final class y_2 {
    /** The changed flags pass unchanged: this composer never skips, so nothing reads them. */
    public static int T(int flags) {
        return flags;
    }

    public static void Q(x_2 composer, Function2 setter, Object value) {
        composer.setNodeValue(setter, value);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl J(Object value, Object policy) {
        // The policy is ignored here, unlike Compose's mutableStateOf.
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }

    /** derivedStateOf: a State whose value is the calculation's result, worked out at each read. */
    public static l2_2 B(kotlin.jvm.functions.Function0 calculation) {
        return calculation::invoke;
    }
}
