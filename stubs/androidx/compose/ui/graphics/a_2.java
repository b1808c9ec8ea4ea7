// Stand-in for Compose's Modifier.graphicsLayer ($default form) under its R8 class name: a plain element (nothing is drawn).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier b(Modifier modifier, float scaleX, float scaleY, float alpha, Object shape, int mask) {
        return modifier.then(new Modifier.Element("graphicsLayer", null, null, null));
    }
}
