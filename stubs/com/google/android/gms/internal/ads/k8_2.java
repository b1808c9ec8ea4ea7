// Stand-in for Volley's Request (bundled in the Google Mobile Ads SDK) under its R8 name: i the method (0 GET, 1 POST, ...), j the URL.
package com.google.android.gms.internal.ads;

public class k8_2 {
    public final int i;
    public final String j;

    public k8_2(int method, String url) {
        this.i = method;
        this.j = url;
    }
}
