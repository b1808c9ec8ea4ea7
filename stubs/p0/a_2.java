// The R8 name of Compose's Alignment.Companion: r is CenterHorizontally, o CenterVertically, l Center, s CenterHorizontally (under the Horizontal's R8 name).
package p0;

import androidx.compose.ui.Alignment;

public final class a_2 {
    private a_2() {
    }

    public static final Alignment.Horizontal r = new Alignment.Named("CenterHorizontally");
    public static final Alignment.Vertical o = new Alignment.Named("CenterVertically");
    public static final d l = new Alignment.Named("Center");
    public static final b_2 s = (Alignment.Named) r;
}
