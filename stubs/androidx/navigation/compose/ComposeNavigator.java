// Stand-in for navigation-compose's ComposeNavigator: the navigator of composable destinations; c is its isPop state (whether the last change of the back stack was a pop). i_2 is its R8 name.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function4;

import navigation.NavBackStackEntry;
import navigation.NavDestination;
import navigation.NavEntryStore;
import navigation.NavigatorState;

public class ComposeNavigator implements NavEntryStore {
    public static final String NAME = "composable";

    public final e0.a1_2<Boolean> c = new androidx.compose.runtime.SnapshotMutableStateImpl<>(Boolean.FALSE);
    private final NavigatorState state = new NavigatorState();

    @Override
    public final NavigatorState store() {
        return state;
    }

    @Override
    public final void navigate(NavBackStackEntry entry) {
        // Both methods ignore the entry here; navigation-compose's navigator also pushes or pops
        // it on its navigator state.
        c.setValue(Boolean.FALSE);
    }

    @Override
    public final void popBackStack(NavBackStackEntry entry) {
        c.setValue(Boolean.TRUE);
    }

    /** A composable destination: content is composed with (AnimatedContentScope, entry, composer, changed). */
    public static final class Destination extends NavDestination {
        public final Function4<Object, Object, Object, Object, Object> content;

        @SuppressWarnings("unchecked")
        public Destination(ComposeNavigator navigator, Function4 content) {
            super(navigator);
            this.content = content;
        }
    }
}
