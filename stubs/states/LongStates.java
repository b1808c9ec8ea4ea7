// Stand-in for Compose's mutableLongStateOf: a state holding the long (boxed).
package states;

public final class LongStates {
    private LongStates() {
    }

    public static runtime.MutableState create(long value, runtime.StatePolicy policy) {
        return e0.y_2.J(Long.valueOf(value), policy);
    }
}
