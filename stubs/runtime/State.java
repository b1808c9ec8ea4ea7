package runtime;

/** Stand-in for Compose's State: a value that composition reads. */
public interface State<T> {
    T getValue();
}
