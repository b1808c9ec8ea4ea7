// Stand-in for Compose's SnapshotMutationPolicy; DEFAULT is structuralEqualityPolicy() (equal values are no change).
package runtime;

public interface StatePolicy {
    StatePolicy DEFAULT = kotlin.jvm.internal.Intrinsics::areEqual;

    boolean equivalent(Object a, Object b);
}
