package androidx.compose.ui.platform;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/**
 * Stand-in for Compose's recomposer: a state write schedules, once, a recomposition of every
 * attached ComposeView on the main looper.
 */
public final class Recomposer {
    private static final ArrayList<ComposeView> views = new ArrayList<>();
    private static final Runnable RECOMPOSE = () -> {
        for (ComposeView view : new ArrayList<>(views)) {
            // This recomposes all content; Compose reruns only scopes that read the changed state.
            view.recompose();
        }
    };

    static void attach(ComposeView view) {
        views.add(view);
    }

    static void detach(ComposeView view) {
        views.remove(view);
    }

    public static void invalidate() {
        Handler handler = new Handler(Looper.getMainLooper());
        if (!handler.hasCallbacks(RECOMPOSE)) {
            handler.post(RECOMPOSE);
        }
    }
}
