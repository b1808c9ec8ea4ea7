// Another name of the text field's TextLayoutResultProxy (layout.ItemLayout).
package textfield

typealias LayoutHolder = layout.ItemLayout
