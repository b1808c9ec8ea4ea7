/*
 * HTTP stack for an l8_2 request queue. For matching requests it tries uk first and falls back to
 * the va implementation. newRequestQueue wires the stack to a disk cache in the admob_volley
 * folder of the app cache directory.
 */
package app.ads;

import android.content.Context;

import client.ClientRegistry;
import client.ClientSettings;

import com.google.android.gms.internal.ads.fo0;
import com.google.android.gms.internal.ads.gg;
import com.google.android.gms.internal.ads.i8_2;
import com.google.android.gms.internal.ads.k8_2;
import com.google.android.gms.internal.ads.l8_2;
import com.google.android.gms.internal.ads.uk;
import com.google.android.gms.internal.ads.va;
import com.google.android.gms.internal.ads.w8_2;

import services.ServicesAvailability;
import util.ClientUtil;

import java.io.File;
import java.util.regex.Pattern;

public final class GmsAssetHttpStack extends va {
    public final Context context;

    public GmsAssetHttpStack(Context context) {
        super(5);
        this.context = context;
    }

    public static l8_2 newRequestQueue(Context context) {
        GmsAssetHttpStack gmsAssetHttpStack = new GmsAssetHttpStack(context);
        File cacheDir = context.getCacheDir();
        int ignored = fo0.a;
        File file = new File(cacheDir, "admob_volley");
        l8_2 requestQueue = new l8_2(new w8_2(new File(file.getPath())), gmsAssetHttpStack);
        requestQueue.d();
        return requestQueue;
    }

    @Override // com.google.android.gms.internal.ads.va
    public final i8_2 f(k8_2 request) {
        // Only requests whose i field is 0 and whose j string matches the regex from flag gg.X3
        // are tried through uk. Pattern.matches needs the whole string to match, not just a part
        // of it.
        if (request.i == 0 && Pattern.matches((String) ClientSettings.INSTANCE.flags.a(gg.X3), request.j)) {
            ClientUtil clientUtil = ClientRegistry.INSTANCE.clientUtil;
            ServicesAvailability availability = ServicesAvailability.INSTANCE;
            Context context = this.context;
            // uk is used only when checkAvailability with 13400000 returns 0; otherwise the
            // request goes straight to super.f.
            if (availability.checkAvailability(context, 13400000) == 0) {
                i8_2 response = new uk(context).f(request);
                if (response != null) {
                    AdsLog.logVerbose("Got gmscore asset response: ".concat(String.valueOf(request.j)));
                    return response;
                }
                // A null uk response is logged, and the request falls through to super.f.
                AdsLog.logVerbose("Failed to get gmscore asset response: ".concat(String.valueOf(request.j)));
            }
        }
        return super.f(request);
    }
}
