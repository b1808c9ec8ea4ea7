// Another name of Compose's composableLambdaInstance (ComposableLambdaKt), under the class name the code calls it by; factory.ScreenFactory also names an app screen (routineScreen), which is the app's own and not here.
package factory;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ScreenFactory {
    private ScreenFactory() {
    }

    public static Object composableLambda(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
