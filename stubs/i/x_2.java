// The R8 name of two compiler outlines of Compose's inline layouts: r remembers the compound key hash and sets it on the node (Updater.set), u ends four groups in turn (true ends a node group).
package i;

public final class x_2 {
    private x_2() {
    }

    public static void r(int keyHash, e0.x_2 composer, int value, i1.i_2 setter) {
        composer.r0(Integer.valueOf(keyHash));
        setter.invoke(composer.currentNode(), Integer.valueOf(value));
    }

    public static void u(e0.x_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.u(first);
        composer.u(second);
        composer.u(third);
        composer.u(fourth);
    }
}
