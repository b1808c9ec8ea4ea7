// Stand-in for the Google Mobile Ads SDK's flag registry under its R8 name: a(context) loads the flags, v3, Y9 and X3 are flags (their values are read through client.ClientSettings).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class gg {
    /** A flag and the value it has when no server configuration overrides it. */
    public static final class Flag {
        public final Object defaultValue;

        public Flag(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }

    /** Whether the screen-state receivers are fanned out through one shared receiver. */
    public static final Flag v3 = new Flag(Boolean.FALSE);
    /** Whether receivers are registered through ContextCompat on API 33 and above. */
    public static final Flag Y9 = new Flag(Boolean.FALSE);
    /** The pattern of the URLs served through Play services assets (none). */
    public static final Flag X3 = new Flag("");

    private gg() {
    }

    /** Loads the flags for the context: there is no server configuration here, so every flag keeps its default. */
    public static void a(Context context) {
    }
}
