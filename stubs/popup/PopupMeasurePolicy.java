// Stand-in for Compose UI Popup's measure policy (its SimpleStack), under the name the code uses; measuring stays plain, so it only marks the popup's layout node.
package popup;

public final class PopupMeasurePolicy {
    public static final PopupMeasurePolicy INSTANCE = new PopupMeasurePolicy();

    private PopupMeasurePolicy() {
    }
}
