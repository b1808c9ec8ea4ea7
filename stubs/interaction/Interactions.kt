// Another name of Compose foundation's MutableInteractionSource (interaction.InteractionSourceHandle).
package interaction

typealias Interactions = InteractionSourceHandle
