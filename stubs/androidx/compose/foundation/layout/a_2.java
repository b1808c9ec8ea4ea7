// Stand-in for Compose foundation's PaddingKt and AspectRatioKt under their merged R8 name: d is Modifier.padding(all), a Modifier.aspectRatio(ratio), plain layout elements (nothing is measured).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static ui.ViewModifier a(p0.m_2 modifier, float ratio) {
        return (ui.ViewModifier) modifier.then(new androidx.compose.ui.Modifier.Element("aspectRatio", null, null, null));
    }

    public static ui.ViewModifier d(p0.m_2 modifier, float all) {
        return (ui.ViewModifier) modifier.then(new androidx.compose.ui.Modifier.Element("padding", null, null, null));
    }
}
