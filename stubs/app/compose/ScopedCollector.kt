// Another name of the R8-merged FlowCollector class app.compose.ComposeLambda.
package app.compose

typealias ScopedCollector = ComposeLambda
