package runtime;

/** Another name of runtime.MutableState. */
public interface StateValue<T> extends MutableState<T>, ReadOnlyState<T> {
}
