package l0;

/** The R8 name of Compose's ComposableLambda, with its three-argument invoke as F. */
public interface a_2 extends composable.ComposableLambda {
    default Object F(Object first, Object composer, Object changed) {
        return invoke(first, composer, changed);
    }
}
