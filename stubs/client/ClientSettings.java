// Stand-in for the Google Mobile Ads SDK's client settings (zzba): INSTANCE's flags, whose a(flag) is the flag's value (its default: there is no server configuration here).
package client;

import com.google.android.gms.internal.ads.gg;

public final class ClientSettings {
    /** The flag values. */
    public static final class Flags {
        public Object a(gg.Flag flag) {
            return flag.defaultValue;
        }
    }

    public static final ClientSettings INSTANCE = new ClientSettings();

    public final Flags flags = new Flags();

    private ClientSettings() {
    }
}
