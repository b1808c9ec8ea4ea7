// Stand-in for Compose's ContentTransform ($default constructor: bit 4 leaves the z-index at 0, bit 8 the size transform at its default): how AnimatedContent swaps its content; nothing animates here.
package animation;

public final class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    public final float targetContentZIndex;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit, float targetContentZIndex, int mask) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = (mask & 4) != 0 ? 0.0f : targetContentZIndex;
    }
}
