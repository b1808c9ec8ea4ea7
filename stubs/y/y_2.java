// Stand-in for Compose foundation's text Handle, under its R8 name.
package y;

public enum y_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
