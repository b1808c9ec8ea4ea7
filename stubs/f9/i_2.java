package f9;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in helper: the null checks and equality of kotlin.jvm.internal.Intrinsics in the
 * argument order that the decompiled code calls them, the name first. One class under the name
 * most callers use; its other names (checks.Checks, internal.Intrinsics) extend it, each member
 * under the name that they call.
 */
public class i_2 {
    public static void f(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void parameterNotNull(String name, Object value) {
        f(name, value);
    }

    public static boolean equal(Object first, Object second) {
        return a(first, second);
    }

    public static void expressionNotNull(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameter(String name, Object value) {
        f(name, value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        f(name, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        expressionNotNull(expression, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
