package util;

import app.comparison.ComparisonScreens;

import e0.a1_2;

/**
 * R8's merged holder of a library function and an app one: clamp is Kotlin's coerceIn; resetPlayer
 * frees a comparison's sound before the next one plays, the same as ComparisonScreens.releasePlayer.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static float clamp(float value, float min, float max) {
        // coerceIn throws when min exceeds max. For example, clamp(1.5f, 0f, 1f) gives 1f.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static void resetPlayer(a1_2 playerState, a1_2 enhancerState) {
        ComparisonScreens.releasePlayer(playerState, enhancerState);
    }
}
