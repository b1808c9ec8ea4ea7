// Stand-in for an ads-SDK class that a broadcast receiver notifies (unidentified), under its R8 name: c() is the notice.
package com.google.android.gms.internal.ads;

public interface kb {
    void c();
}
