// Stand-in for ExoPlayer's AudioDeviceInfoApi23 (bundled in the Google Mobile Ads SDK) under its R8 name: the device audio is routed to.
package com.google.android.gms.internal.ads;

import android.media.AudioDeviceInfo;

public final class oa1 {
    public final AudioDeviceInfo device;

    public oa1(AudioDeviceInfo device) {
        this.device = device;
    }
}
