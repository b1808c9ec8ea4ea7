// Stand-in for Compose UI's PopupLayout, under the name the code uses: the popup's host; its position can be worked out once the popup's content size is known.
package popup;

public final class PopupHostLayout {
    /** The size of the popup's content, null until it is first known. */
    public Object popupContentSize;

    public boolean getCanCalculatePosition() {
        return popupContentSize != null;
    }
}
