/*
 * Cache gate that accepts sizes larger than 100 pixels on both sides and reports room while a
 * directory holds fewer than 800 entries. The directory count is shared through FileCountGuard and
 * is refreshed only periodically under its lock, so most calls reuse the stored answer instead of
 * listing the directory.
 */
package app.memory;

import android.os.SystemClock;

import dimension.Dimension;

import logging.Logger;

import size.PixelDimension;
import size.Size;

public final class DiskCacheChecker implements CacheChecker {

    public static Logger logger;

    public static final DiskCacheChecker instance = new DiskCacheChecker();

    @Override
    public boolean isEligible(Size dataSource) {
        Dimension widthDimension = dataSource.width;
        // A width not given in pixels counts as unbounded, so it passes the check.
        int width = widthDimension instanceof PixelDimension ? ((PixelDimension) widthDimension).pixels : Integer.MAX_VALUE;
        int height;

        Dimension heightDimension = dataSource.height;
        if (heightDimension instanceof PixelDimension) {
            height = ((PixelDimension) heightDimension).pixels;
        } else {
            height = Integer.MAX_VALUE;
        }

        // Both sides must exceed 100: 101x500 passes, while 100x500 fails.
        return width > 100 && height > 100;
    }

    @Override
    public boolean hasRoomForCache() {
        boolean belowLimit;
        synchronized (FileCountGuard.lock) {
            // Re-count the directory entries at most every 30 calls or every 30 seconds.
            if (FileCountGuard.checksSinceReset++ >= 30 || SystemClock.uptimeMillis() > FileCountGuard.lastCheckMillis + 30000) {
                FileCountGuard.checksSinceReset = 0;
                FileCountGuard.lastCheckMillis = SystemClock.uptimeMillis();
                String[] files = FileCountGuard.directory.list();
                // A null listing counts as zero entries, which reports room.
                FileCountGuard.belowLimit = (files == null ? new String[0] : files).length < 800;
            }
            // Between recounts, the last stored answer is returned.
            belowLimit = FileCountGuard.belowLimit;
        }
        return belowLimit;
    }

}
