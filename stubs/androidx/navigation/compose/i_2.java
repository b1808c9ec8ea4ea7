// The R8 name of navigation-compose's ComposeNavigator: the navigator is made as this class, so that both names hold it.
package androidx.navigation.compose;

public final class i_2 extends ComposeNavigator {
}
