/*
 * Error listener that shows a dialog with the error's message through ClientManager.showDialog,
 * passing true for both flags.
 */
package app.ads;

import android.content.Context;

import client.ClientManager;
import client.ErrorInfo;
import client.ErrorListener;

public final class DialogCallback extends ErrorListener {
    public final Context context;

    public DialogCallback(ClientManager manager, Context context) {
        this.context = context;
    }

    @Override // client.ErrorListener
    public final void onError(ErrorInfo error) {
        // A null error shows nothing.
        if (error == null) {
            return;
        }
        ClientManager.showDialog(this.context, error.message, true, true);
    }
}
