// Stand-in for Compose's Modifier: an immutable chain of elements. Layout and drawing elements
// are kept but do nothing; the elements that carry a click, a description or a drag give them to
// the node the modifier is set on.
package androidx.compose.ui

import androidx.compose.ui.node.LayoutNode

interface Modifier : LayoutNode.Semantics {
    /** The elements of the chain, outermost first. */
    fun elements(): List<Element> = if (this is Element) listOf(this) else emptyList()

    infix fun then(other: Modifier): Modifier =
        if (other === Companion) this else if (this === Companion) other else CombinedModifier(this, other)

    override fun onClick(): Function0<*>? = elements().firstNotNullOfOrNull { it.click }

    override fun description(): String? = elements().firstNotNullOfOrNull { it.label }

    override fun onDrag(): Function1<*, *>? = elements().firstNotNullOfOrNull { it.drag }

    /** One element: its name, and what it carries to the node. */
    open class Element(
        @JvmField val name: String,
        @JvmField val click: Function0<*>? = null,
        @JvmField val label: String? = null,
        @JvmField val drag: Function1<*, *>? = null,
    ) : ui.ViewModifier {
        override fun toString(): String = name
    }

    companion object : p0.j_2 {
        override fun toString(): String = "Modifier"
    }
}

/** Two chains, one after the other. */
class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : ui.ViewModifier {
    /**
     * No equals here, while Compose's CombinedModifier compares outer and inner.
     */
    override fun elements(): List<Modifier.Element> = outer.elements() + inner.elements()

    override fun toString(): String = elements().joinToString(".")
}
