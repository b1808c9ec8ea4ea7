// Another name of Compose's State (runtime.State).
package runtime

typealias ObservedState = State<Any?>
