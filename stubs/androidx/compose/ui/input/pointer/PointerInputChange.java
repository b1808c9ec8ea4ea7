// Stand-in for Compose's PointerInputChange: one pointer's change in an input event, which a gesture consumes once it has used it; position is a packed Offset.
package androidx.compose.ui.input.pointer;

public final class PointerInputChange {
    public final long position;
    private boolean consumed;

    public PointerInputChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
