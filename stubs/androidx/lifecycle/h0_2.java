// Stand-in for androidx Lifecycle under its R8 name; only a type here (nothing observes a lifecycle: see suspendutil.SuspendCalls).
package androidx.lifecycle;

public abstract class h0_2 {
}
