// The R8 name of Compose's PointerInputChange: c is its position (packed), a() consume(); the changes of a gesture are made as this.
package d1;

public class w_2 extends androidx.compose.ui.input.pointer.PointerInputChange {
    public final long c;

    public w_2(long id, long position, boolean pressed, boolean previousPressed) {
        super(id, position, pressed, previousPressed);
        this.c = position;
    }

    public void a() {
        consume();
    }
}
