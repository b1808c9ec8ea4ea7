/*
 * Responds to system memory callbacks for a weakly held ImageLoader: trim requests shrink its
 * primary memory cache and, at some levels, clear its secondary cache. When a callback finds that
 * the loader has been collected, it unregisters this listener and shuts down the network observer,
 * at most once. Construction also picks the network observer, using the platform connectivity
 * service only when that service exists and the network-state permission is granted, and records
 * the initial online state from it.
 */
package app.memory;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import app.render.ImageLoader;

import kotlin.Unit;

import cache.MemoryCache;

import androidx.core.content.ContextCompat;

import connectivity.ConnectivityObserver;

import fallback.EmptyNetworkObserver;

import network.NetworkObserver;

import secondarycache.SecondaryCache;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MemoryTrimListener implements ComponentCallbacks2 {

    public final Context context;
    /**
     * The reference is weak so this listener does not keep the loader alive.
     */
    public final WeakReference activityRef;

    public final NetworkObserver networkMonitor;
    public volatile boolean isConnected;
    public final AtomicBoolean unregistered;

    public MemoryTrimListener(ImageLoader loader, Context context) {
        NetworkObserver observer;
        this.context = context;
        this.activityRef = new WeakReference(loader);

        ConnectivityManager connectivityManager = (ConnectivityManager) ContextCompat.getSystemService(context, ConnectivityManager.class);

        boolean connectivityManagerPermission;

        // A result of 0 is PERMISSION_GRANTED; a missing service or any other result selects the
        // empty observer.
        if (connectivityManager == null || ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE") != 0) {
            connectivityManagerPermission = false;
        } else {
            connectivityManagerPermission = true;
        }

        if (connectivityManagerPermission) {
            try {
                observer = new ConnectivityObserver(connectivityManager, this);
            } catch (Exception unused) {
                observer = new EmptyNetworkObserver();
            }
        } else {
            observer = new EmptyNetworkObserver();
        }

        this.networkMonitor = observer;
        this.isConnected = observer.isOnline();

        this.unregistered = new AtomicBoolean(false);
    }

    public final void unregister() {
        // getAndSet lets only the first caller unregister, even when calls come from several
        // threads.
        if (!this.unregistered.getAndSet(true)) {
            this.context.unregisterComponentCallbacks(this);
            this.networkMonitor.shutdown();
        }
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        // A configuration change is used here only to detect that the loader has been collected.
        if (((ImageLoader) this.activityRef.get()) == null) {
            unregister();
        }
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
        // Low memory is treated as level 80, TRIM_MEMORY_COMPLETE.
        onTrimMemory(80);
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int level) {
        ImageLoader ImageLoader = (ImageLoader) this.activityRef.get();

        Unit ImageLoaderWeakReference;

        if (ImageLoader != null) {
            MemoryCache value = (MemoryCache) ImageLoader.memoryCache.getValue();
            if (value != null) {
                value.primary.trimMemory(level);
                SecondaryCache secondaryCache = value.secondary;

                synchronized (secondaryCache) {
                    // Levels of 10 and above clear the secondary cache, except 20: levels 10 and
                    // 80 clear it, while 5 and 20 (UI hidden) keep it.
                    if (level >= 10 && level != 20) {
                        secondaryCache.clear();
                    }
                }
            }
            ImageLoaderWeakReference = Unit.INSTANCE;
        } else {
            ImageLoaderWeakReference = null;
        }

        if (ImageLoaderWeakReference == null) {
            unregister();
        }

    }
}
