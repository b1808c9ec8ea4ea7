// Another name of Compose's mutableStateOf (e0.y_2.J).
package runtime;

public final class States {
    private States() {
    }

    public static MutableState mutableStateOf(Object value, StatePolicy policy) {
        return e0.y_2.J(value, policy);
    }
}
