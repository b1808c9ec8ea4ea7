// Another name of Compose's Density (androidx.compose.ui.unit.Density).
package units

typealias Scale = androidx.compose.ui.unit.Density
