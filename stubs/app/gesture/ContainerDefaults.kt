// Stand-in for Compose foundation's ModifierLocalScrollableContainer default, under the name the code uses: not inside a scrollable container.
package app.gesture

object ContainerDefaults {
    @JvmField
    val initializer: () -> Any? = { false }
}
