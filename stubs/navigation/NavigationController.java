// Stand-in for navigation-compose's NavHostController as rememberNavController makes it: a NavController whose navigators include the ComposeNavigator.
package navigation;

import android.content.Context;

public class NavigationController extends NavController {
    public NavigationController(Context context) {
        super(context);
        // No DialogNavigator is added, unlike rememberNavController's.
        navigatorProvider.addNavigator(androidx.navigation.compose.ComposeNavigator.NAME, new androidx.navigation.compose.i_2());
    }
}
