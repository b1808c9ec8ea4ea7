// Stand-in for Compose foundation's LazyListIntervalContent, under its R8 name: the LazyColumn content (a LazyListScope block) runs on it when it is built, adding its items to the intervals a.
package t;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import kotlin.jvm.functions.Function1;

public final class f {
    public final MutableIntervalList<e_2> a = new MutableIntervalList<>();

    public f(Function1 content) {
        content.invoke(this);
    }
}
