/*
 * Two-argument function that reduces an IndexState to its current count as a boxed Integer; a
 * single shared instance, Saver, is built with arity 2.
 */
package app.graphics;

import kotlin.jvm.internal.Lambda;

public final class IndexStateSaver extends Lambda<Object> implements e9.e_2 {
    public static final IndexStateSaver Saver = new IndexStateSaver(2);

    public IndexStateSaver(int arity) {
        super(arity);
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        m0.a_2 saverScope = (m0.a_2) obj;
        IndexState indexState = (IndexState) obj2;
        f9.i_2.f("$this$Saver", saverScope);
        f9.i_2.f("it", indexState);
        // Only count is kept; size, config and handler do not appear in the result.
        return Integer.valueOf(indexState.getCount());
    }
}
