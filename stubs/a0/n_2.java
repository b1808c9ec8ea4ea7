// Stand-in for Compose foundation's selection semantics keys, under their R8 name: c is SelectionHandleInfoKey.
package a0;

public final class n_2 {
    public static final String c = "SelectionHandleInfo";

    private n_2() {
    }
}
