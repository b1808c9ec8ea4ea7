package runtime;

/** Another name of Compose's DisposableEffectScope (androidx.compose.runtime.DisposableEffectScope). */
public interface DisposableEffectScope {
}
