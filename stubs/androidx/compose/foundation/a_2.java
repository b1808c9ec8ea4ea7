// Stand-in for Compose foundation's BackgroundKt under its R8 name: b is Modifier.background(color, shape), a plain element (nothing is drawn).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static ui.ViewModifier b(p0.m_2 modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return (ui.ViewModifier) modifier.then(new androidx.compose.ui.Modifier.Element("background", null, null, null));
    }
}
