// Stand-in for the Google Mobile Ads SDK's AdUtil (zzs): whether the user is present, and the builder of its alert dialogs.
package app.ads;

import android.app.AlertDialog;
import android.content.Context;

public final class DeviceUtils {
    public boolean userPresent;

    public AlertDialog.Builder createAlertDialogBuilder(Context context) {
        return new AlertDialog.Builder(context);
    }
}
