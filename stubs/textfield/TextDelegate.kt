// Stand-in for Compose foundation's TextDelegate as bring-into-view reads it, under R8's field names: j the style, k the density, l the font family resolver.
package textfield

class TextDelegate(@JvmField val j: Any?, @JvmField val k: Any?, @JvmField val l: Any?)
