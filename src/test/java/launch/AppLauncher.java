package launch;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Runs the app in Robolectric for a person at the keyboard: it starts MainActivity, prints the
 * screen, then takes one command a line (tap TEXT, type TEXT, drag left|right, back, restart,
 * quit) and prints the screen after each. Tests start the app through it too.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    /** Starts MainActivity, with the media info that Robolectric's MediaPlayer needs for the asset sounds. */
    public static ActivityController<MainActivity> start() {
        // Without media info Robolectric's player refuses the asset sources; every source gets a
        // 1000 ms duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        // Runs what setup left posted so the first screen is complete.
        ShadowLooper.idleMainLooper();
        return app;
    }

    /** The screen once everything pending has run. */
    public static String screen(ActivityController<MainActivity> app) {
        ShadowLooper.idleMainLooper();
        return app.get().view.printTree();
    }

    /** Runs one command; the app it leaves running (restart makes a new one). */
    public static ActivityController<MainActivity> act(ActivityController<MainActivity> app, String command) {
        // Settles pending work so the command acts on the current screen.
        ShadowLooper.idleMainLooper();
        MainActivity activity = app.get();
        if (command.startsWith("tap ")) {
            activity.view.tap(command.substring(4));
        } else if (command.startsWith("type ")) {
            activity.view.type(command.substring(5));
        } else if (command.equals("drag left")) {
            // A negative offset drags left, a positive one right.
            activity.view.drag(-300f);
        } else if (command.equals("drag right")) {
            activity.view.drag(300f);
        } else if (command.equals("back")) {
            activity.onBackPressed();
        } else if (command.equals("restart")) {
            // The old activity is paused, stopped and destroyed before a new one starts; saved
            // preferences carry over.
            app.pause().stop().destroy();
            return start();
        }
        // Any other command leaves the app as it is.
        return app;
    }

    /**
     * Run by hand: reads commands from standard input.
     */
    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> app = start();
        System.out.println(screen(app));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Stops at end of input or at a line that is quit once trimmed.
        for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
            app = act(app, line.trim());
            System.out.println("> " + line.trim());
            System.out.println(screen(app));
        }
    }
}
