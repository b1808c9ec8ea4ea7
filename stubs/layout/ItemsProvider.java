// Stand-in for the text field's TextFieldState as the cursor draw and bring-into-view read it: its layout result, null before the first layout, and its text delegate (params).
package layout;

public interface ItemsProvider {
    ItemLayout getItemLayout();

    textfield.TextDelegate getParams();
}
