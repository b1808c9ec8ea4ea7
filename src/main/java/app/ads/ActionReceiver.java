/*
 * Dispatches system broadcasts to one of several handlers, chosen by the integer type fixed at
 * construction, and casts target to the class that branch expects. Type 0 passes an intent to each
 * receiver a ConnectionHelper holds whose filter has the action. Type 1 tracks screen-off and
 * user-present on DeviceUtils. Type 4 turns the active network into a numeric class for an ae0,
 * and type 5 skips sticky replays. Any other type outside 0 to 5 forwards non-null intents to an
 * IntentHandler.
 */
package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.google.android.gms.internal.ads.ad0;
import com.google.android.gms.internal.ads.ae0;
import com.google.android.gms.internal.ads.b51;
import com.google.android.gms.internal.ads.eh0;
import com.google.android.gms.internal.ads.ka1;
import com.google.android.gms.internal.ads.kb;
import com.google.android.gms.internal.ads.np;
import com.google.android.gms.internal.ads.oa1;
import com.google.android.gms.internal.ads.oc;

import events.IntentHandler;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class ActionReceiver extends BroadcastReceiver {
    /**
     * Selects the branch of onReceive; values 0 to 5 have their own cases and every other value
     * reaches the default.
     */
    public final int type;
    /**
     * Object the chosen branch acts on; its class must match that branch's cast (a
     * ConnectionHelper for type 0, for example) or a ClassCastException is thrown.
     */
    public final Object target;

    public ActionReceiver(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        switch (this.type) {
            case 0: {
                ConnectionHelper connectionHelper = (ConnectionHelper) this.target;
                synchronized (connectionHelper) {
                    // Matching receivers are collected first and called afterwards. A receiver
                    // that changes the map from its own onReceive (the lock is reentrant for this
                    // thread) therefore does not disturb the iteration over entrySet.
                    ArrayList arrayList = new ArrayList();
                    for (Map.Entry entry : (java.util.Set<Map.Entry>) ((WeakHashMap) connectionHelper.receivers).entrySet()) {
                        if (((IntentFilter) entry.getValue()).hasAction(intent.getAction())) {
                            arrayList.add((BroadcastReceiver) entry.getKey());
                        }
                    }
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        ((BroadcastReceiver) arrayList.get(i)).onReceive(context, intent);
                    }
                }
                return;
            }
            case 1: {
                DeviceUtils deviceUtils = (DeviceUtils) this.target;
                // SCREEN_ON and any other action leave userPresent unchanged.
                if ("android.intent.action.USER_PRESENT".equals(intent.getAction())) {
                    deviceUtils.userPresent = true;
                    return;
                } else {
                    if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
                        deviceUtils.userPresent = false;
                        return;
                    }
                    return;
                }
            }
            case 2: {
                ((kb) this.target).c();
                return;
            }
            case 3: {
                ((oc) this.target).c(3);
                return;
            }
            case 4: {
                ae0 monitor = (ae0) this.target;
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                // Stays 0 when there is no ConnectivityManager or reading the active network
                // throws SecurityException; a missing or unconnected network gives 1.
                int networkType = 0;
                lookup:
                if (connectivityManager != null) {
                    NetworkInfo networkInfo = null;
                    try {
                        networkInfo = connectivityManager.getActiveNetworkInfo();
                    } catch (SecurityException e) {
                        break lookup;
                    }
                    if (networkInfo != null && networkInfo.isConnected()) {
                        // Non-mobile types map directly: 1 gives 2, 6 gives 5, 9 gives 7 and any
                        // other gives 8. Types 0, 4 and 5 keep 0 here and are refined by subtype
                        // below.
                        int type = networkInfo.getType();
                        if (type != 0) {
                            if (type != 1) {
                                if (type != 4 && type != 5) {
                                    if (type != 6) {
                                        networkType = type != 9 ? 8 : 7;
                                    } else {
                                        networkType = 5;
                                    }
                                }
                            } else {
                                networkType = 2;
                            }
                        }
                        // Only mobile connections are classified by their subtype
                        if (type == 0 || type == 4 || type == 5) {
                            // Example: type 0 with subtype 13 yields 5, subtype 1 or 2 yields 3,
                            // and an unlisted subtype such as 16 yields 6.
                            switch (networkInfo.getSubtype()) {
                                case 1:
                                case 2:
                                    networkType = 3;
                                    break;
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 14:
                                case 15:
                                case 17:
                                    networkType = 4;
                                    break;
                                case 13:
                                    networkType = 5;
                                    break;
                                case 18:
                                    networkType = 2;
                                    break;
                                case 20:
                                    if (eh0.a >= 29) {
                                        networkType = 9;
                                        break;
                                    }
                                    // When eh0.a is below 29, subtype 20 keeps the earlier value,
                                    // which for these mobile types is 0.
                                    break;
                                default:
                                    networkType = 6;
                                    break;
                            }
                        }
                    } else {
                        networkType = 1;
                    }
                }
                // When eh0.a is at least 31 and the value is 5, g is not called here. An ad0 built
                // on the monitor is registered on the main executor and unregistered at once, and
                // 5 is reported directly only if that throws a RuntimeException.
                if (eh0.a >= 31 && networkType == 5) {
                    try {
                        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                        // getClass() throws NullPointerException when no telephony service comes
                        // back, and the catch below turns that into reporting 5.
                        telephonyManager.getClass();
                        ad0 callback = new ad0(monitor);
                        telephonyManager.registerTelephonyCallback(context.getMainExecutor(), callback);
                        telephonyManager.unregisterTelephonyCallback(callback);
                        return;
                    } catch (RuntimeException e) {
                        ae0.g(monitor, 5);
                        return;
                    }
                }
                ae0.g(monitor, networkType);
                return;
            }
            case 5: {
                // Sticky broadcasts replayed at registration are ignored, so only broadcasts sent
                // afterwards reach np.j.
                if (isInitialStickyBroadcast()) {
                    return;
                }
                np npVar = (np) this.target;
                npVar.j(ka1.c(context, intent, (b51) npVar.p, (oa1) npVar.o));
                return;
            }
            default:
                // A null intent is dropped instead of being passed to the handler.
                if (intent != null) {
                    IntentHandler handler = (IntentHandler) this.target;
                    handler.handleIntent(intent);
                    return;
                }
                return;
        }
    }
}
