// Stand-in for Compose's RenderVectorGroup, under the class name the code calls it by: vector images draw nothing here, so a group composes nothing.
package vector;

import java.util.Map;

import androidx.compose.ui.graphics.vector.VectorGroup;
import runtime.Composer;

public final class VectorComposables {
    private VectorComposables() {
    }

    public static void RenderVectorGroup(VectorGroup group, Map configs, Composer composer, int changed, int defaults) {
    }
}
