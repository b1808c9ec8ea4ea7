// Stand-in for Compose foundation's LazyGridItemScope under its R8 name: the receiver of a grid item's content (its modifiers are not called); INSTANCE is LazyGridItemScopeImpl.
package u;

public final class l_2 {
    public static final l_2 INSTANCE = new l_2();

    private l_2() {
    }
}
