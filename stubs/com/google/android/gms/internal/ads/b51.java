// Stand-in for ExoPlayer's AudioAttributes (bundled in the Google Mobile Ads SDK) under its R8 name; only a type here.
package com.google.android.gms.internal.ads;

public final class b51 {
}
