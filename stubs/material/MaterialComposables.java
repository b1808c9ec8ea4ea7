// Stand-in for a material3 composable taking (Modifier, material3.z_2), under the name the code uses (not identified): its layout node with the modifier.
package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import runtime.Composer;

public final class MaterialComposables {
    private MaterialComposables() {
    }

    public static void MaterialContent(Modifier modifier, androidx.compose.material3.z_2 value, Composer composer, int changed) {
        LayoutNode node = composer.beginNode("Layout");
        node.setModifier(modifier);
        composer.endGroup(true);
    }
}
