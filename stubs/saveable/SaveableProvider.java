// Another name of Compose's SaveableStateHolder (androidx.compose.runtime.saveable.SaveableStateHolder); saveable.SaveableHolder is one.
package saveable;

public interface SaveableProvider extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
