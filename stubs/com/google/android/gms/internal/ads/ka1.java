// Stand-in for ExoPlayer's AudioCapabilities (bundled in the Google Mobile Ads SDK) under its R8 name: c is getCapabilitiesInternal, here the encodings and channel count an HDMI plug intent reports.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

public final class ka1 {
    public final int[] encodings;
    public final int maxChannelCount;

    public ka1(int[] encodings, int maxChannelCount) {
        this.encodings = encodings;
        this.maxChannelCount = maxChannelCount;
    }

    /**
     * Ignores audioAttributes and routedDevice, which ExoPlayer's version consults.
     */
    public static Object c(Context context, Intent intent, b51 audioAttributes, oa1 routedDevice) {
        if (intent == null) {
            return new ka1(new int[0], 0);
        }
        int[] encodings = intent.getIntArrayExtra(AudioManager.EXTRA_ENCODINGS);
        return new ka1(encodings != null ? encodings : new int[0], intent.getIntExtra(AudioManager.EXTRA_MAX_CHANNEL_COUNT, 0));
    }
}
