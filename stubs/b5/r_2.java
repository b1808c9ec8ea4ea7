// Stand-in for Coil-compose's AsyncImage under its R8 name: an "Image" node with its content description; the request is loaded (Loader.execute) with the node's state as its target, and the node shows the image once it has loaded; nothing is drawn.
package b5;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.node.LayoutNode;
import runtime.Composer;

public final class r_2 {
    private r_2() {
    }

    public static void a(Object model, String contentDescription, p0.m_2 modifier, g1.i_2 contentScale, Object transform, Composer composer,
            int changed, int defaults) {
        // The loaded image belongs to its request: another request starts again from none.
        composer.startGroup(-2030202961, model);
        Object slot = composer.nextSlot();
        if (slot == Composer.EMPTY) {
            slot = new SnapshotMutableStateImpl<Object>(null);
            composer.updateSlot(slot);
        }
        SnapshotMutableStateImpl<Object> image = (SnapshotMutableStateImpl<Object>) slot;
        // Only a Request model loads; Coil's AsyncImage also loads other models, such as a URL
        // string.
        if (model instanceof request.Request) {
            request.Request request = (request.Request) model;
            coil.target.Target target = new coil.target.Target() {
                @Override
                public void onSuccess(Object loaded) {
                    image.setValue(loaded);
                }

                @Override
                public void onError() {
                    image.setValue(null);
                }
            };
            EffectsKt.launchedEffect(composer, model, app.render.Loader.get()
                    .executeBlock(new request.Request(request.data, target, request.size, request.context)));
        }
        LayoutNode node = composer.beginNode("Image");
        node.text = null;
        node.description = contentDescription;
        node.onClick = null;
        node.onValueChange = null;
        node.enabled = true;
        node.image = image.getValue();
        node.setModifier(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion);
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
