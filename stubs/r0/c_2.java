// Stand-in for Compose UI's CacheDrawScope, under its R8 name: h its cache parameters (f the size, packed), i the draw result it ends with.
package r0;

public final class c_2 {
    /** BuildDrawCacheParams: what the cache is built for. */
    public interface CacheParams {
        /** size, packed as Compose's Size */
        long f();
    }

    public final CacheParams h;
    public p3.g_2 i;

    public c_2(CacheParams params) {
        this.h = params;
    }
}
