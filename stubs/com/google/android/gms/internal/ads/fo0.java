// Stand-in for an ads-SDK static number (unidentified) under its R8 name; the code reads it and ignores it.
package com.google.android.gms.internal.ads;

public final class fo0 {
    public static int a;

    private fo0() {
    }
}
