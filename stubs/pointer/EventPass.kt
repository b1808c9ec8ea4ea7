// Stand-in for Compose's PointerEventPass: the passes a pointer event goes through.
package pointer

enum class EventPass {
    Initial,
    Main,
    Final,
}
