// Another name of kotlinx.coroutines.CoroutineScope.
package concurrent

typealias TaskScope = kotlinx.coroutines.CoroutineScope
