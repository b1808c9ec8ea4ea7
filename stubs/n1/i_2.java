// Stand-in for Compose UI's SemanticsConfiguration, under its R8 name: g sets a property.
package n1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public void g(Object key, Object value) {
        properties.put(key, value);
    }
}
