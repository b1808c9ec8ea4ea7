// The R8 name of Compose's SkippableUpdater (androidx.compose.runtime.SkippableUpdater).
package e0;

public class x1_2 extends androidx.compose.runtime.SkippableUpdater {
    public x1_2(x_2 composer) {
        super(composer);
    }
}
