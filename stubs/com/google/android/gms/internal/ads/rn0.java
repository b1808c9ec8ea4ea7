// Stand-in for the Play services client (a BaseGmsClient) of the ads SDK's one-shot upload, under its R8 name: a() isConnected, g() isConnecting, l() disconnect, t() the service. There are no Play services here, so it never connects.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Looper;

import connection.ConnectionCallbacks;
import connection.ConnectionFailedListener;

public final class rn0 {
    public final int minimumVersion;
    public final Context context;
    public final Looper looper;
    public final ConnectionCallbacks callbacks;
    public final ConnectionFailedListener failedListener;

    public rn0(int minimumVersion, Context context, Looper looper, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        this.minimumVersion = minimumVersion;
        this.context = context;
        this.looper = looper;
        this.callbacks = callbacks;
        this.failedListener = failedListener;
    }

    public boolean a() {
        return false;
    }

    public boolean g() {
        return false;
    }

    /** Disconnects: it never connected, so there is nothing to undo. */
    public void l() {
    }

    public Object t() {
        throw new IllegalStateException("Not connected");
    }
}
