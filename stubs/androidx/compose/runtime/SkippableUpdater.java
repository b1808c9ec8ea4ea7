// Stand-in for Compose's SkippableUpdater: the composer of the node group being set up, handed to a modifier materializer.
package androidx.compose.runtime;

import runtime.Composer;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
