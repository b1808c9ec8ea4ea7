// Stand-in for Compose foundation's TextFieldSelectionManager; the stand-in's text field has no selection, and nothing here calls a member.
package selection;

public class ModifierHolder {
}
