// Stand-in for Compose UI's OnSizeChangedModifier (Modifier.onSizeChanged), under the name the code uses: an element keeping its callback (sizes are not measured, so it is not called).
package layout;

import kotlin.jvm.functions.Function1;

public final class SizeChangedModifier extends androidx.compose.ui.Modifier.Element {
    public final Function1 onSizeChanged;

    public SizeChangedModifier(Function1 onSizeChanged) {
        super("onSizeChanged", null, null, null);
        this.onSizeChanged = onSizeChanged;
    }
}
