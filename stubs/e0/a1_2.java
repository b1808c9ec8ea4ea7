package e0;

/** The R8 name of Compose's MutableState (runtime.MutableState). */
public interface a1_2<T> extends runtime.MutableState<T>, l2_2<T> {
}
