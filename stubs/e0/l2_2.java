package e0;

/** The R8 name of Compose's State (runtime.State). */
public interface l2_2<T> extends runtime.State<T> {
}
