// Stand-in helper for kotlin.collections.toList, called as a static.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListCopies {
    public static <T> List<T> copyOf(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }
}
