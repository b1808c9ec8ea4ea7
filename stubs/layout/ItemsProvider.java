// Stand-in for the text field's TextFieldState as the cursor draw reads it: its layout result, null before the first layout.
package layout;

public interface ItemsProvider {
    ItemLayout getItemLayout();
}
