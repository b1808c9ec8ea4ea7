// The R8 name of a merged holder of outlined helpers; n sets a MutableState to a boolean; l0 is Compose UI's Modifier.shadow(elevation, shape) in its $default form, a plain element (nothing is drawn).
package ma;

public final class b_2 {
    private b_2() {
    }

    /** shadow(elevation, shape, clip, ...): the colour and flags after the shape are defaulted by the mask. */
    public static ui.ViewModifier l0(p0.m_2 modifier, float elevation, androidx.compose.ui.graphics.Shape shape, long color, int defaults) {
        // Adds an element even at zero elevation, unlike Compose.
        return (ui.ViewModifier) modifier.then(new androidx.compose.ui.Modifier.Element("shadow", null, null, null));
    }

    public static void n(e0.a1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
