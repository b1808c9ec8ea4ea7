// Stand-in for the Play services asset network of the Google Mobile Ads SDK under its R8 name: f(request) is its response, none here (there are no Play services).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class uk {
    public final Context context;

    public uk(Context context) {
        this.context = context;
    }

    public i8_2 f(k8_2 request) {
        return null;
    }
}
