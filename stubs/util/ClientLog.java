// Stand-in for the Google Mobile Ads SDK's client log (util.client.zzm): lineSplitter cuts long messages into 4000-character pieces; isLoggable asks the platform log for the "Ads" tag.
package util;

import android.util.Log;

import com.google.android.gms.internal.ads.m90;
import com.google.android.gms.internal.ads.up0;

public abstract class ClientLog {
    public static final m90 lineSplitter = new m90(new up0(4000));

    public static boolean isLoggable(int level) {
        return Log.isLoggable("Ads", level);
    }
}
