// Stand-in for Compose's Modifier.semantics: a plain element (there is no semantics tree; the properties block is not run).
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: Function1<*, *>): Modifier =
    this then Modifier.Element("semantics")
