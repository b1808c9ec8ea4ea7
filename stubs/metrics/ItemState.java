// Another name of Compose's Density (androidx.compose.ui.unit.Density), as the text field's measure policy takes it.
package metrics;

public interface ItemState extends androidx.compose.ui.unit.Density {
}
