// Stand-in for Coil's FileDescriptorCounter: the lock, the calls since the last count (30 at first, so the first call counts), the time of the last count, the folder of open file descriptors and whether the last count was below the limit.
package app.memory;

import android.os.SystemClock;

import java.io.File;

public final class FileCountGuard {
    public static final Object lock = new Object();
    public static int checksSinceReset = 30;
    public static long lastCheckMillis = SystemClock.uptimeMillis();
    public static final File directory = new File("/proc/self/fd");
    public static boolean belowLimit = true;

    private FileCountGuard() {
    }
}
