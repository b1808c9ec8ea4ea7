// Another name of Compose UI's LayoutCoordinates (g1.q_2), as the text field reads it: isValid is isAttached.
package layout;

public interface TextLayout extends g1.q_2 {
    boolean isValid();
}
