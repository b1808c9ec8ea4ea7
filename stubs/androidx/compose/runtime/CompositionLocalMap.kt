// Another name of Compose's CompositionLocalMap (runtime.CompositionLocalMap), for Kotlin callers.
package androidx.compose.runtime

typealias CompositionLocalMap = runtime.CompositionLocalMap
