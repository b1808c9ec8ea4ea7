// Another name of the ripple's alpha State (Compose's State<RippleAlpha>), as LayoutHelper's ripple constructor names it.
package interaction;

import androidx.compose.material.ripple.RippleAlpha;

public interface InteractionSource extends runtime.State<RippleAlpha> {
}
