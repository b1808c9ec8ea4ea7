// Stand-in for Compose foundation's SizeKt under its R8 name: h is Modifier.size(dp), d fillMaxWidth, g heightIn, plain layout elements (sizes are not measured).
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    /** fillMaxWidth(fraction). */
    public static ui.ViewModifier d(p0.m_2 modifier, float fraction) {
        return (ui.ViewModifier) modifier.then(new androidx.compose.ui.Modifier.Element("fillMaxWidth", null, null, null));
    }

    /** heightIn(min, max). */
    public static ui.ViewModifier g(p0.m_2 modifier, float min, float max) {
        return (ui.ViewModifier) modifier.then(new androidx.compose.ui.Modifier.Element("heightIn", null, null, null));
    }

    public static ui.ViewModifier h(p0.m_2 modifier, float size) {
        return (ui.ViewModifier) modifier.then(new androidx.compose.ui.Modifier.Element("size", null, null, null));
    }
}
