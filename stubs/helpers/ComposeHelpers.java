// Another name of Compose's composableLambda (ComposableLambdaKt), under the class name the code calls it by.
package helpers;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static composable.ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
