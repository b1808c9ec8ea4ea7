// Stand-in for ExoPlayer's NetworkTypeObserver.Api31.DisplayInfoCallback (bundled in the Google Mobile Ads SDK) under its R8 name: the display info tells 5G-NSA (10) from 4G (5).
package com.google.android.gms.internal.ads;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class ad0 extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final ae0 observer;

    public ad0(ae0 observer) {
        this.observer = observer;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo displayInfo) {
        int override = displayInfo.getOverrideNetworkType();
        boolean nr = override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA || override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA_MMWAVE || override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED;
        ae0.g(observer, nr ? 10 : 5);
    }
}
