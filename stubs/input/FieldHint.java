// Another name of Compose's TextFieldValue (editing.FieldValue), as the text field's measure policy takes it.
package input;

public interface FieldHint extends editing.FieldValue {
}
