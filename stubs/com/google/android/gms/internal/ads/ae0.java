// Stand-in for ExoPlayer's NetworkTypeObserver (bundled in the Google Mobile Ads SDK) under its R8 name: g(observer, type) is updateNetworkType.
package com.google.android.gms.internal.ads;

public final class ae0 {
    /** The last network type reported (ExoPlayer's C.NETWORK_TYPE_* codes). */
    public int networkType;

    public static void g(ae0 observer, int networkType) {
        synchronized (observer) {
            observer.networkType = networkType;
        }
    }
}
