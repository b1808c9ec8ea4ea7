// Stand-in for Compose's TransformedText under its R8 name: the offset mapping between the text and the shown text (its text is not kept: nothing is drawn).
package v1;

import com.google.android.gms.internal.ads.h1_2;

public class e0_2 {
    public final h1_2 offsetMapping;

    public e0_2(h1_2 offsetMapping) {
        this.offsetMapping = offsetMapping;
    }
}
