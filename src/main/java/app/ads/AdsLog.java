/*
 * Writes verbose logs under the tag "Ads". isLoggable gates every call and needs both
 * ClientLog.isLoggable(2) and the boolean from lh.a.q() to be true.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.internal.ads.lh;
import com.google.android.gms.internal.ads.m90;
import com.google.android.gms.internal.ads.tp0;
import com.google.android.gms.internal.ads.up0;

import util.ClientLog;

import java.util.Iterator;

public abstract class AdsLog extends ClientLog {
    
    public static void logVerbose(String message) {
        if (isLoggable()) {
            // Long messages are split; continuation lines use a separate tag
            if (message != null && message.length() > 4000) {
                // Example: a 9000-character message is cut into pieces by ClientLog.lineSplitter.
                // The first piece is logged as "Ads" and the rest as "Ads-cont". The method
                // returns when the iterator runs out, so the whole message is never logged a
                // second time.
                m90 splitter = ClientLog.lineSplitter;
                Iterator iterator = ((up0) splitter.i).k(splitter, message);
                boolean first = true;
                while (true) {
                    tp0 lines = (tp0) iterator;
                    if (!lines.hasNext()) {
                        return;
                    }
                    String line = (String) lines.next();
                    if (first) {
                        Log.v("Ads", line);
                    } else {
                        Log.v("Ads-cont", line);
                    }
                    first = false;
                }
            }
            // Messages of at most 4000 characters, and null, reach this single call.
            Log.v("Ads", message);
        }
    }

    public static void logVerboseError(String message, Throwable th) {
        if (isLoggable()) {
            Log.v("Ads", message, th);
        }
    }

    public static boolean isLoggable() {
        return ClientLog.isLoggable(2) && ((Boolean) lh.a.q()).booleanValue();
    }
    
}
