// Stand-in for Compose foundation's PaddingKt under its R8 name: d is Modifier.padding(all), a plain layout element (nothing is measured).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static ui.ViewModifier d(p0.m_2 modifier, float all) {
        return (ui.ViewModifier) modifier.then(new androidx.compose.ui.Modifier.Element("padding", null, null, null));
    }
}
