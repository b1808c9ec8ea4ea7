// Stand-in for an ads-SDK adapter factory (unidentified) under its R8 name: a is its instance, a(callback) the pending result completed through the callback.
package com.google.android.gms.internal.ads;

import tasks.PendingResult;

public final class ws {
    public static final ws a = new ws();

    private ws() {
    }

    public PendingResult a(Object callback) {
        return new PendingResult(callback);
    }
}
