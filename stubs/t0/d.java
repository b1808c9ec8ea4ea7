// The R8 name of Compose's Rect (geometry.Rect, its subclass, is the stand-in): a is contains(offset).
package t0;

public abstract class d {
    public abstract boolean a(androidx.compose.ui.geometry.Offset offset);
}
