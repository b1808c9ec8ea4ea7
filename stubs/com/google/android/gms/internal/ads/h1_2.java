// Stand-in for Compose's OffsetMapping under its R8 name (despite its package): a is originalToTransformed.
package com.google.android.gms.internal.ads;

public interface h1_2 {
    int a(int offset);
}
