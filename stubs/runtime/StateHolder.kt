// Another name of Compose's MutableState (runtime.MutableState).
package runtime

typealias StateHolder = MutableState<Any?>
