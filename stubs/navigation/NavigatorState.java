// Stand-in for navigation-runtime's NavigatorState as the code calls it: release is markTransitionComplete.
package navigation;

public final class NavigatorState {
    /**
     * Marks the entry's transition complete. The plain NavHost shows the top entry at once, so no
     * entry is ever held in a transition and there is nothing left to complete.
     */
    public void release(NavBackStackEntry entry) {
    }
}
