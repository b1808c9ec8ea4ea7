// Another name of Compose's SaveableStateHolder (androidx.compose.runtime.saveable.SaveableStateHolder).
package saveable;

public interface SaveableStateHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
