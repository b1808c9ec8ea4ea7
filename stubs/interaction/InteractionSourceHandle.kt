// Stand-in for Compose foundation's MutableInteractionSource: the flow of its interactions.
package interaction

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.flow.Flow

interface InteractionSourceHandle {
    val interactions: Flow<Interaction>
}
