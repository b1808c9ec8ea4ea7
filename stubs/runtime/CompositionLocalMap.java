package runtime;

import java.util.HashMap;

/** Stand-in for Compose's CompositionLocalMap: the values provided to the content being composed. */
public class CompositionLocalMap extends HashMap<Object, Object> {
}
