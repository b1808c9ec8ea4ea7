// Stand-in for ExoPlayer's Util (bundled in the Google Mobile Ads SDK) under its R8 name: a is SDK_INT.
package com.google.android.gms.internal.ads;

import android.os.Build;

public final class eh0 {
    public static final int a = Build.VERSION.SDK_INT;

    private eh0() {
    }
}
