// Stand-in for navigation-runtime's NavBackStackEntry: one destination on the back stack with its arguments; androidx.navigation.NavBackStackEntry is another name of it.
package navigation;

import android.os.Bundle;

import java.util.UUID;

public final class NavBackStackEntry {
    public final String id;
    /** The destination; a graph built again gives the entry that graph's destination of its route. */
    public NavDestination destination;
    private final Bundle arguments;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.id = UUID.randomUUID().toString();
        this.destination = destination;
        this.arguments = arguments;
    }

    /** A copy of the arguments, as navigation-runtime gives them; null when there are none. */
    public Bundle getArguments() {
        return arguments == null ? null : new Bundle(arguments);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") destination=" + destination;
    }
}
