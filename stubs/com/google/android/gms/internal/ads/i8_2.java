// Stand-in for Volley's NetworkResponse (bundled in the Google Mobile Ads SDK) under its R8 name: the status code and the body.
package com.google.android.gms.internal.ads;

public final class i8_2 {
    public final int statusCode;
    public final byte[] data;

    public i8_2(int statusCode, byte[] data) {
        this.statusCode = statusCode;
        this.data = data;
    }
}
