// Stand-in for the Google Mobile Ads SDK's verbose-logging flag under its R8 name: a is the flag, q() its value (off: there is no server configuration here).
package com.google.android.gms.internal.ads;

public final class lh {
    public static final lh a = new lh(Boolean.FALSE);

    private final Object value;

    public lh(Object value) {
        this.value = value;
    }

    public Object q() {
        return value;
    }
}
