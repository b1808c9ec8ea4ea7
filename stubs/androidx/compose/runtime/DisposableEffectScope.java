package androidx.compose.runtime;

/** Stand-in for Compose's DisposableEffectScope, the receiver of a DisposableEffect. */
public final class DisposableEffectScope implements runtime.DisposableEffectScope, e0.n0_2 {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
