// Stand-in for Compose's ImageVector.Builder under its R8 name (R8 folded the 24dp defaults in): a collects the paths, b builds the named ImageVector (vector images draw nothing here).
package y0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final String name;
    public final List<List<String>> paths = new ArrayList<>();

    public c_2(String name) {
        this.name = name;
    }

    /** addPath(pathData, fill): the fill is not drawn. */
    public static c_2 a(c_2 builder, List<String> pathData, u0.k0_2 fill) {
        builder.paths.add(pathData);
        return builder;
    }

    /**
     * Compose throws on a second build; this stub does not.
     */
    public d b() {
        return new d(name);
    }
}
