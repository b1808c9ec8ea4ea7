// Another name of kotlinx.coroutines.flow.Flow<T>, standing for kotlinx's private DistinctFlowImpl.
package flow

typealias DistinctFlow<T> = kotlinx.coroutines.flow.Flow<T>
