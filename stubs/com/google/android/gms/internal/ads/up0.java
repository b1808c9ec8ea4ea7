// Stand-in for Guava's Splitter.Strategy (repackaged in the Google Mobile Ads SDK) under its R8 name: k(splitter, text) iterates the pieces; this one is Splitter.fixedLength.
package com.google.android.gms.internal.ads;

import java.util.Iterator;

public final class up0 {
    public final int length;

    public up0(int length) {
        this.length = length;
    }

    public Iterator k(m90 splitter, String text) {
        return new tp0(text, length);
    }
}
