// Stand-in for the Google Mobile Ads SDK's dialog poster (zzaw): showDialog posts the message dialog (app.ads.AlertDialogTask) on the main thread.
package client;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.ads.AlertDialogTask;

public final class ClientManager {
    public static void showDialog(Context context, String message, boolean isError, boolean neutralOnly) {
        new Handler(Looper.getMainLooper()).post(new AlertDialogTask(context, message, isError, neutralOnly));
    }
}
