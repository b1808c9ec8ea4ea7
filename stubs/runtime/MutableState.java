package runtime;

/** Stand-in for Compose's MutableState: writing a new value recomposes what shows it. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
