// Stand-in for Compose foundation's DefaultScrollableState as its scroll reads it: the mutex, the scroll scope, and whether a scroll is in progress.
package gestures

import androidx.compose.foundation.gestures.ScrollScope
import kotlinx.coroutines.sync.Mutex

interface TrackedState {
    val lock: Mutex

    val receiver: ScrollScope

    val inProgress: runtime.MutableState<Boolean>
}
