// Stand-in for Compose's ProvidedValue: a value given to a CompositionLocal by CompositionLocalProvider (local provides value).
package androidx.compose.runtime;

public final class ProvidedValue<T> {
    public final CompositionLocal<T> compositionLocal;
    public final T value;
    /** False for providesDefault: the value is used only where no outer provider gives one. */
    public final boolean canOverride;

    public ProvidedValue(CompositionLocal<T> compositionLocal, T value, boolean canOverride) {
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.canOverride = canOverride;
    }
}
