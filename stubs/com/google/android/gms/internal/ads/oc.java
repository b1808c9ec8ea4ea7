// Stand-in for an ads-SDK class that a broadcast receiver notifies with a code (unidentified), under its R8 name: c(code) is the notice.
package com.google.android.gms.internal.ads;

public interface oc {
    void c(int code);
}
