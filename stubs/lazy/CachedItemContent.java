// Stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent, under the name the code uses: one item's key, its last known index and its cached content lambda.
package lazy;

public final class CachedItemContent {
    public final Object key;
    public int lastKnownIndex;
    /** The content lambda made for this item, dropped when the item leaves. */
    public Object content;

    public CachedItemContent(int index, Object key) {
        this.lastKnownIndex = index;
        this.key = key;
    }
}
