// Stand-in for Compose foundation's LazyListState under its R8 name: the scroll state of a lazy list; every item is shown, so there is no position to keep.
package t;

public final class v_2 {
}
