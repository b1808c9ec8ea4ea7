// Another name of Kotlin's coerceIn (RangesKt), under the class name the code calls it by; util.CommonUtils also names the app's own resetPlayer (x_2), which is not here.
package util;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
