// The R8 name of Compose's PointerInputChange: b is its time (uptimeMillis), c its position (packed), a() consume(); the changes of a gesture are made as this.
package d1;

public class w_2 extends androidx.compose.ui.input.pointer.PointerInputChange {
    public final long b;
    public final long c;

    public w_2(long id, long uptimeMillis, long position, boolean pressed, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousPressed);
        this.b = uptimeMillis;
        this.c = position;
    }

    public void a() {
        consume();
    }
}
