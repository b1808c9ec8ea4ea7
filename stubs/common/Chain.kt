// Another name of Compose's Modifier.then, as the extension the code imports.
package common

import androidx.compose.ui.Modifier
import ui.ViewModifier

/** Every modifier value of the stand-in is a ViewModifier, so the chain is one too. */
fun ViewModifier.chain(other: Modifier): ViewModifier = then(other) as ViewModifier
