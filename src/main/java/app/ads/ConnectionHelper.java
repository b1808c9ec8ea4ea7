/*
 * Its fields take different roles depending on the constructor. In the no-argument form, a weak
 * map of receivers and an ActionReceiver of type 0 are kept, and register hands that receiver to
 * the system. In the Looper form, context is a lock, onConnected sends one request to an rn0
 * client, and releaseClient disconnects it. In the int form, counts and previous states are kept,
 * and computeChanges fills an output array from them. Calling a method meant for another form
 * fails on a cast or a null lock.
 */
package app.ads;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Build;
import android.os.Looper;
import android.os.Parcel;

import client.ClientSettings;

import com.google.android.gms.internal.ads.fc;
import com.google.android.gms.internal.ads.gg;
import com.google.android.gms.internal.ads.hc;
import com.google.android.gms.internal.ads.nn0;
import com.google.android.gms.internal.ads.qn0;
import com.google.android.gms.internal.ads.rn0;
import com.google.android.gms.internal.ads.un0;

import androidx.core.content.ContextCompat;
import connection.ConnectionCallbacks;
import connection.ConnectionFailedListener;
import services.ConnectionResult;

import java.util.Arrays;
import java.util.WeakHashMap;

public final class ConnectionHelper implements ConnectionCallbacks, ConnectionFailedListener {
    /**
     * Holds a Context after register, a plain lock object in the Looper form, or the int[] of
     * change codes in the int form.
     */
    public Object context;
    /**
     * Set by register and cleared only by a computeChanges call that returns an array.
     */
    public boolean registered;
    public final Object receivers;
    public final Object receiver;
    /**
     * No-argument form: taken from the gg.v3 flag at registration. Looper form: marks that
     * onConnected already ran. Int form: set once changes have been returned.
     */
    public boolean legacyMode;

    public ConnectionHelper() {
        this.registered = false;
        this.receivers = new WeakHashMap();
        this.receiver = new ActionReceiver(0, this);
    }

    public ConnectionHelper(Context context, Looper looper, nn0 nn0Var) {
        this.context = new Object();
        this.registered = false;
        this.legacyMode = false;
        this.receivers = nn0Var;
        this.receiver = new rn0(12800000, context, looper, this, this);
    }

    public ConnectionHelper(int i) {
        this.receiver = new long[i];
        this.receivers = new boolean[i];
        this.context = new int[i];
        // Counts start at 0 and states at false, so the first computeChanges reports 1 only for
        // slots whose count is above 0.
        Arrays.fill((long[]) receiver, 0L);
        Arrays.fill((boolean[]) receivers, false);
    }

    @Override // connection.ConnectionFailedListener
    public void onConnectionFailed(ConnectionResult result) {
    }

    @Override // connection.ConnectionCallbacks
    public void onConnectionSuspended(int i) {
    }

    @Override // connection.ConnectionCallbacks
    public void onConnected() {
        // The lock is the object made in the Looper constructor and is shared with releaseClient.
        // legacyMode lets only the first onConnected send the request.
        synchronized (this.context) {
            if (this.legacyMode) {
                return;
            }
            this.legacyMode = true;
            try {
                // Any exception while getting the service or sending is swallowed. finally
                // releases the client whether or not sending worked.
                fc service = (un0) ((rn0) this.receiver).t();
                qn0 request = new qn0(1, ((nn0) this.receivers).d());
                Parcel parcel = service.P();
                hc.c(parcel, request);
                service.x1(parcel, 2);
            } catch (Exception e) {
            } finally {
                releaseClient();
            }
        }
    }

    public int[] computeChanges() {
        synchronized (this) {
            if (this.registered && !this.legacyMode) {
                long[] counts = (long[]) receiver;
                int length = counts.length;
                int i = 0;
                while (i < length) {
                    // Example: counts {3, 0} with states {false, false} give codes {1, 0} and
                    // states {true, false}. A later pass with counts {0, 0} gives {2, 0}.
                    boolean active = counts[i] > 0;
                    boolean[] states = (boolean[]) receivers;
                    // 1 = became active, 2 = became inactive, 0 = unchanged
                    if (active != states[i]) {
                        ((int[]) context)[i] = active ? 1 : 2;
                    } else {
                        ((int[]) context)[i] = 0;
                    }
                    states[i] = active;
                    i++;
                }
                // The same int[] is returned each time and is overwritten by the next successful
                // call. After this, calls return null until registered is set and legacyMode
                // cleared again.
                this.legacyMode = true;
                this.registered = false;
                return (int[]) context;
            }
            return null;
        }
    }

    public synchronized void register(Context context) {
        // Repeated calls do nothing while registered is set, so the receiver is not registered
        // twice.
        if (this.registered) {
            return;
        }
        // The application context is kept when available; otherwise the given context is used.
        this.context = context.getApplicationContext();
        if (((Context) this.context) == null) {
            this.context = context;
        }
        gg.a((Context) this.context);
        ClientSettings settings = ClientSettings.INSTANCE;
        // legacyMode is re-read on every registration and decides whether later unregister calls
        // use the map or the system.
        this.legacyMode = ((Boolean) settings.flags.a(gg.v3)).booleanValue();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.SCREEN_ON");
        intentFilter.addAction("android.intent.action.SCREEN_OFF");
        intentFilter.addAction("android.intent.action.USER_PRESENT");
        Object appContext = this.context;
        // Registration goes through ContextCompat only on API 33 and above when the flag is on.
        if (((Boolean) settings.flags.a(gg.Y9)).booleanValue() && Build.VERSION.SDK_INT >= 33) {
            ContextCompat.registerReceiver((Context) appContext, (ActionReceiver) this.receiver, intentFilter);
        } else {
            ((Context) appContext).registerReceiver((ActionReceiver) this.receiver, intentFilter);
        }
        this.registered = true;
    }

    public void releaseClient() {
        synchronized (this.context) {
            // The client is disconnected with l() only when a() or g() is true. Pending binder
            // commands are flushed either way.
            if (((rn0) this.receiver).a() || ((rn0) this.receiver).g()) {
                ((rn0) this.receiver).l();
            }
            Binder.flushPendingCommands();
        }
    }

    public synchronized void unregister(Context context, ActionReceiver actionReceiver) {
        // In legacy mode a receiver put in the map is removed from there; any other, such as the
        // one register hands the system, is unregistered with the system.
        if (this.legacyMode && ((WeakHashMap) this.receivers).containsKey(actionReceiver)) {
            ((WeakHashMap) this.receivers).remove(actionReceiver);
        } else {
            context.unregisterReceiver(actionReceiver);
        }
    }
}
