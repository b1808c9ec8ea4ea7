// Stand-in for Compose's PointerEvent: type is its PointerEventType (1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll).
package pointer

class InputEvent(val type: Int)
