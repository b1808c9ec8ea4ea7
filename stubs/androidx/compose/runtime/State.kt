// Another name of Compose's State (runtime.State), for Kotlin callers.
package androidx.compose.runtime

typealias State<T> = runtime.State<T>
