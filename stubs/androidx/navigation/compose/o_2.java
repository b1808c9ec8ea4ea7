// Stand-in for navigation-compose's DialogNavigator.Destination under its R8 name: a dialog destination; q is its content, composed with (entry, composer, changed).
package androidx.navigation.compose;

import kotlin.jvm.functions.Function3;

import navigation.NavDestination;
import navigation.NavEntryStore;

public final class o_2 extends NavDestination {
    public final Function3<Object, Object, Object, Object> q;

    @SuppressWarnings("unchecked")
    public o_2(NavEntryStore navigator, Function3 content) {
        super(navigator);
        this.q = content;
    }
}
