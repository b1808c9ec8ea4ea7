// Stand-in for the Play services service interface proxy that the ads SDK's one-shot client sends its request to, under its R8 name.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class un0 extends fc {
    public un0(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
