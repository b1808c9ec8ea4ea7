package runtime;

/** Another name of runtime.State. */
public interface ReadOnlyState<T> extends State<T> {
}
