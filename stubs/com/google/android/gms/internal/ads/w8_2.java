// Stand-in for Volley's DiskBasedCache (bundled in the Google Mobile Ads SDK) under its R8 name: the folder it keeps responses in.
package com.google.android.gms.internal.ads;

import java.io.File;

public final class w8_2 {
    public final File root;

    public w8_2(File root) {
        this.root = root;
    }
}
