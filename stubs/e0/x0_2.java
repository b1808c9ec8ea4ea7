// Another name of Compose's SnapshotMutationPolicy (runtime.StatePolicy); l is structuralEqualityPolicy(): equal values are no change.
package e0;

public interface x0_2 extends runtime.StatePolicy {
    x0_2 l = kotlin.jvm.internal.Intrinsics::areEqual;
}
