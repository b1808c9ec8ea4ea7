// Stand-in for Compose's PointerInputChange: one pointer's change in an input event (its id, its time in milliseconds, position, and whether it is pressed now and was before), which a gesture consumes once it has used it; d1.w_2 is its R8 name.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public final long id;
    public final long uptimeMillis;
    public final androidx.compose.ui.geometry.Offset position;
    public final boolean pressed;
    public final boolean previousPressed;
    private boolean consumed;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = new androidx.compose.ui.geometry.Offset(position);
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
