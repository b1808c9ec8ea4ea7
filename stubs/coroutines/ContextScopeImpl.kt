// Another name of kotlinx.coroutines.CoroutineScope, standing for kotlinx's internal ContextScope.
package coroutines

typealias ContextScopeImpl = kotlinx.coroutines.CoroutineScope
