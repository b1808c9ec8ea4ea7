package util

import androidx.compose.ui.geometry.Offset

/**
 * Where the line through a1 and a2 meets the line through b1 and b2 (the page-curl book's
 * line-line intersection), or null when they run in parallel.
 */
fun segmentIntersection(a1: Offset, a2: Offset, b1: Offset, b2: Offset): Offset? {
    // The denominator is zero for parallel lines or when either pair is one point. The test is
    // exact, so nearly parallel lines give very distant points.
    val denominator = (a1.x - a2.x) * (b1.y - b2.y) - (a1.y - a2.y) * (b1.x - b2.x)
    if (denominator == 0f) {
        return null
    }
    val a = a1.x * a2.y - a1.y * a2.x
    val b = b1.x * b2.y - b1.y * b2.x
    // Whole lines are intersected, so the point may lie outside both segments. For example,
    // (0,0)-(2,2) against (0,2)-(2,0): the denominator is -8 and the result is (1,1).
    return pointOf((a * (b1.x - b2.x) - (a1.x - a2.x) * b) / denominator, (a * (b1.y - b2.y) - (a1.y - a2.y) * b) / denominator)
}
