// Another name of Compose's ComposerImpl (e0.x_2, the one concrete composer), for Kotlin callers.
package androidx.compose.runtime

typealias ComposerImpl = e0.x_2
