// Stand-in for the source of the payload the ads SDK's one-shot Play services client sends, under its R8 name: d() is the payload.
package com.google.android.gms.internal.ads;

public interface nn0 {
    byte[] d();
}
