// Stand-in for Compose foundation's HandleState, under the name the code uses: which handle the text field shows.
package textfield;

public enum SelectionMode {
    None,
    Selection,
    Cursor,
}
