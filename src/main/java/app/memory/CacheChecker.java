/*
 * Decides whether a given size qualifies for caching and whether cache space remains.
 */
package app.memory;

import size.Size;

public interface CacheChecker {
    boolean isEligible(Size dataSource);

    boolean hasRoomForCache();

}
