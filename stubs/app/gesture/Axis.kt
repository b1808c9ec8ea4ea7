// Stand-in for Compose foundation's Orientation, under the name the code uses.
package app.gesture

enum class Axis {
    Vertical,
    Horizontal,
}
