// Stand-in for Compose foundation's Modifier.clickable: an element carrying the click, which a tap on the node reaches.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static ui.ViewModifier clickable(p0.m_2 modifier, Function0 onClick) {
        return (ui.ViewModifier) modifier.then(new androidx.compose.ui.Modifier.Element("clickable", onClick, null, null));
    }
}
