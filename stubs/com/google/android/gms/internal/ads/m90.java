// Stand-in for Guava's Splitter (repackaged in the Google Mobile Ads SDK) under its R8 name: i is its strategy.
package com.google.android.gms.internal.ads;

public final class m90 {
    public final Object i;

    public m90(up0 strategy) {
        this.i = strategy;
    }
}
