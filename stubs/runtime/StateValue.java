package runtime;

/** Another name of runtime.MutableState. */
public interface StateValue<T> extends e0.a1_2<T>, ReadOnlyState<T> {
}
