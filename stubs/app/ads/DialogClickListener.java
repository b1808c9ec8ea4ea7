// Stand-in for the Google Mobile Ads SDK's dialog button listener (R8-merged; the kind picks the body) as its message dialog's "Learn More" button takes it.
package app.ads;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** The SDK opens its help page here; there is none, so the button only closes the dialog, as every dialog button does. */
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
