// Another name of Compose's MutableState (runtime.MutableState), for Kotlin callers.
package androidx.compose.runtime

typealias MutableState<T> = runtime.MutableState<T>
