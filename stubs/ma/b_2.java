// The R8 name of a merged holder of outlined helpers; n sets a MutableState to a boolean.
package ma;

public final class b_2 {
    private b_2() {
    }

    public static void n(e0.a1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
