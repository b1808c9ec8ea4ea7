// Stand-in for PersistentCompositionLocalHashMap.Builder, under the name the code uses: puts values over map, then builds a new map (map itself is not changed).
package locals;

import java.util.LinkedHashMap;

public final class LocalHashMapBuilder {
    public LocalHashMap map;
    private final LinkedHashMap<Object, Object> puts = new LinkedHashMap<>();

    public LocalHashMapBuilder(LocalHashMap map) {
        this.map = map;
    }

    public Object put(Object key, Object value) {
        Object previous = puts.containsKey(key) ? puts.get(key) : map.get(key);
        puts.put(key, value);
        return previous;
    }

    public LocalHashMap build() {
        LocalHashMap result = new LocalHashMap();
        result.putAll(map);
        result.putAll(puts);
        return result;
    }
}
