// Stand-in for Compose's TextFieldValue as bring-into-view reads it: the selection (a packed TextRange).
package editing

interface FieldValue {
    val selection: Long
}
