/*
 * Builds and shows an alert dialog from the stored message when run. It is titled "Error" or
 * "Info" according to isError and has either a lone Dismiss button or Learn More plus Dismiss.
 */
package app.ads;

import android.app.AlertDialog;
import android.content.Context;

import core.ServiceRegistry;

public final class AlertDialogTask implements Runnable {
    public final Context context;
    public final String message;
    public final boolean isError;
    public final boolean neutralOnly;

    public AlertDialogTask(Context context, String message, boolean isError, boolean neutralOnly) {
        this.context = context;
        this.message = message;
        this.isError = isError;
        this.neutralOnly = neutralOnly;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The builder comes from DeviceUtils. run must execute on a thread with a Looper, normally
        // the main thread, for the dialog to be created and shown.
        AlertDialog.Builder builder = ServiceRegistry.INSTANCE.deviceUtils.createAlertDialogBuilder(context);
        builder.setMessage(message);
        if (isError) {
            builder.setTitle("Error");
        } else {
            builder.setTitle("Info");
        }
        if (neutralOnly) {
            builder.setNeutralButton("Dismiss", null);
        } else {
            // Learn More is handled by a DialogClickListener of kind 2 that receives this task.
            builder.setPositiveButton("Learn More", new DialogClickListener(2, this));
            builder.setNegativeButton("Dismiss", null);
        }
        builder.create().show();
    }
}
