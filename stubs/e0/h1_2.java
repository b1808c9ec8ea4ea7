// The R8 name of Compose's SnapshotMutableState, a MutableState; SnapshotMutableStateImpl implements it.
package e0;

public interface h1_2<T> extends a1_2<T> {
}
