// The R8 name of Compose's DisposableEffectScope (androidx.compose.runtime.DisposableEffectScope implements it).
package e0;

public interface n0_2 {
}
