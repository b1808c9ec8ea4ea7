// Another name of Compose foundation's ScrollScope.
package gestures

typealias ScrollingScope = androidx.compose.foundation.gestures.ScrollScope
