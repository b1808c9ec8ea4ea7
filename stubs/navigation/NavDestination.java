// Stand-in for navigation-runtime's NavDestination: a route pattern such as level/{levelNumber}, its declared arguments, and the navigator that shows it.
package navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavDestination {
    /** The route's hash, as navigation-runtime makes a route destination's id. */
    public int id;
    public String route;
    /** The navigator of this destination (navigation-runtime's Navigator); null for a graph. */
    public final NavEntryStore navigator;
    public final Map<String, ArgumentDef> arguments = new LinkedHashMap<>();

    public NavDestination(NavEntryStore navigator) {
        this.navigator = navigator;
    }

    public final void setRoute(String route) {
        this.route = route;
        this.id = ("android-app://androidx.navigation/" + route).hashCode();
    }

    public final void addArgument(String name, ArgumentDef argument) {
        arguments.put(name, argument);
    }

    /**
     * The arguments that a concrete route gives this destination's pattern, each parsed by its
     * declared type (an undeclared one is a String); null when the route doesn't match, e.g.
     * "level/x" for level/{levelNumber} with an Int argument.
     */
    public final Bundle matchRoute(String concreteRoute) {
        // Query arguments such as ?name={name} are never matched here, unlike navigation-runtime's
        // route matching.
        if (route == null) {
            return null;
        }
        String[] pattern = route.split("/", -1);
        String[] parts = concreteRoute.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String segment = pattern[i];
            if (segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}")) {
                String name = segment.substring(1, segment.length() - 1);
                String value = Uri.decode(parts[i]);
                if (value.isEmpty()) {
                    return null;
                }
                ArgumentDef argument = arguments.get(name);
                ArgType type = argument != null ? argument.type : ArgType.stringType;
                try {
                    type.put(args, name, type.parseValue(value));
                } catch (IllegalArgumentException e) {
                    return null;
                }
            } else if (!segment.equals(parts[i])) {
                return null;
            }
        }
        return args;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + route + ")";
    }
}
