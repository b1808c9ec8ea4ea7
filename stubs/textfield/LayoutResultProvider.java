// Stand-in for CoreTextField's textLayoutResultProvider lambda { state.layoutResult } as R8 left it in the scroll modifiers: j is the state, whose c() is the call.
package textfield;

public class LayoutResultProvider {
    public final SelectionState j;

    public LayoutResultProvider(SelectionState state) {
        this.j = state;
    }
}
