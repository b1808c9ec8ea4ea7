package main;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import app.compose.ComposeContentLambda;
import app.data.SettingsRepository;
import model.AppModel;
import navigation.NavigationController;

/**
 * The app's one activity: the root composition over the settings and progress repository and the
 * navigation controller.
 */
public final class MainActivity extends Activity {
    public ComposeView view;
    public NavigationController navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new repository and navigation controller are made on every onCreate.
        AppModel model = new AppModel(new SettingsRepository(this));
        navController = new NavigationController(this);
        view = new ComposeView(this);
        // The root composable's own restart lambda composes it.
        view.setContent(new ComposeContentLambda(navController, 5, model));
        setContentView(view);
    }

    @Override
    public void onBackPressed() {
        // The view gets back first. Only when it doesn't take it does the activity's own back run.
        if (!view.back()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Disposing before the activity ends runs the screens' dispose effects, such as freeing
        // the player.
        view.disposeComposition();
        super.onDestroy();
    }
}
