// Stand-in for navigation-runtime's NavigatorProvider: the navigators of a NavController by name.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavigatorProvider {
    private final Map<String, NavEntryStore> navigators = new LinkedHashMap<>();

    /**
     * Simply replaces any earlier one; the library rejects replacing an attached navigator.
     */
    public void addNavigator(String name, NavEntryStore navigator) {
        navigators.put(name, navigator);
    }

    public NavEntryStore getNavigator(String name) {
        NavEntryStore navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
