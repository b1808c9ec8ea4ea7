package runtime;

/** Stand-in for Compose's RememberObserver: told when a remembered value enters and leaves. */
public interface RememberObserver {
    default void onRemembered() {
    }

    void onForgotten();
}
