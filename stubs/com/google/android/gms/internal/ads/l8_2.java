// Stand-in for Volley's RequestQueue (bundled in the Google Mobile Ads SDK) under its R8 name: its cache and network; d() starts it.
package com.google.android.gms.internal.ads;

public final class l8_2 {
    public final w8_2 cache;
    public final va network;
    public boolean started;

    public l8_2(w8_2 cache, va network) {
        this.cache = cache;
        this.network = network;
    }

    public void d() {
        // Unlike Volley's start, this starts no dispatcher threads.
        started = true;
    }
}
