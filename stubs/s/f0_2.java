// The R8 name of a compiler outline of Compose foundation's RowScope: a is Modifier.weight(1f, fill = true), a plain layout element (sizes are not measured).
package s;

public final class f0_2 {
    private f0_2() {
    }

    public static ui.ViewModifier a() {
        return (ui.ViewModifier) androidx.compose.ui.Modifier.Companion.then(new androidx.compose.ui.Modifier.Element("weight", null, null, null));
    }
}
