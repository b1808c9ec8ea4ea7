// Stand-in for Play services' GoogleApiAvailabilityLight: checkAvailability answers SERVICE_MISSING (1), as there are no Play services here.
package services;

import android.content.Context;

public final class ServicesAvailability {
    public static final ServicesAvailability INSTANCE = new ServicesAvailability();

    private ServicesAvailability() {
    }

    public int checkAvailability(Context context, int minimumVersion) {
        return 1;
    }
}
