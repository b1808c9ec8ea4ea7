// Another name of kotlinx.coroutines.flow.FlowCollector<Any?>.
package streams

typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
