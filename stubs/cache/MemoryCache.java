// Stand-in for Coil's RealMemoryCache: its strong cache (primary) and its weak cache (secondary).
package cache;

import secondarycache.SecondaryCache;

public final class MemoryCache {
    /** Stand-in for Coil's StrongMemoryCache: trimMemory drops entries for a trim level. */
    public interface StrongCache {
        void trimMemory(int level);
    }

    public final StrongCache primary;
    public final SecondaryCache secondary;

    public MemoryCache(StrongCache primary, SecondaryCache secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
