// Stand-in for Compose foundation's LazyItemScope under its R8 name: the receiver of a lazy list item's content (its modifiers are not called).
package t;

public final class b_2 {
}
