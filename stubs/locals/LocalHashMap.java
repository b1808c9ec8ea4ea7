// Stand-in for Compose's PersistentCompositionLocalHashMap, under the name the code uses: the composer's map of CompositionLocals (e0.k1_2, the map the composer makes, is one); EMPTY holds nothing.
package locals;

public class LocalHashMap extends runtime.CompositionLocalMap {
    public static final LocalHashMap EMPTY = new LocalHashMap();
}
