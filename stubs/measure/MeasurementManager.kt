// Stand-in for ads-adservices' MeasurementManager; the ads SDK is a stand-in, so registering an attribution source registers nothing.
package measure

import android.net.Uri
import android.view.InputEvent
import kotlin.coroutines.Continuation

class MeasurementManager {
    /** registerSource(uri, inputEvent), with an explicit continuation. */
    fun registerSource(attributionSource: Uri, inputEvent: InputEvent?, cont: Continuation<Any?>): Any? = Unit
}
