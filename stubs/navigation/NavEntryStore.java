// Stand-in for navigation-runtime's Navigator, under the name the code gives it: the NavController tells it what it pushes and pops; store() is its NavigatorState.
package navigation;

public interface NavEntryStore {
    NavigatorState store();

    void navigate(NavBackStackEntry entry);

    void popBackStack(NavBackStackEntry entry);
}
