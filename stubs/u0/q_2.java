// Stand-in for Compose's ColorFilter, under its R8 name: the platform filter it wraps.
package u0;

public final class q_2 {
    public final android.graphics.ColorFilter nativeColorFilter;

    public q_2(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
