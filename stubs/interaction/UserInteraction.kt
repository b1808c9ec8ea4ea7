// Another name of Compose foundation's PressInteraction.Press.
package interaction

typealias UserInteraction = androidx.compose.foundation.interaction.PressInteraction.Press
