// Another name of the text field's TextFieldState (layout.ItemsProvider).
package textfield

typealias FieldState = layout.ItemsProvider
