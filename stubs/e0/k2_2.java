// Stand-in for Compose's vector PathBuilder under its R8 name: h moveTo, g lineTo, e close, each adding its node to the list h (nothing is drawn).
package e0;

import java.util.ArrayList;
import java.util.List;

public final class k2_2 {
    public final List<String> h = new ArrayList<>();

    /** The int is R8's id of the merged class; a path builder has no options. */
    public k2_2(int mergedId) {
    }

    public k2_2 h(float x, float y) {
        h.add("M" + x + "," + y);
        return this;
    }

    public k2_2 g(float x, float y) {
        h.add("L" + x + "," + y);
        return this;
    }

    public k2_2 e() {
        h.add("Z");
        return this;
    }
}
