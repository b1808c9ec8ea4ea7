// The R8 name of Compose's VelocityTracker: a is addPosition(timeMillis, position).
package e1;

public class c_2 extends androidx.compose.ui.input.pointer.util.VelocityTracker {
    public void a(long timeMillis, long position) {
        addPosition(timeMillis, position);
    }
}
