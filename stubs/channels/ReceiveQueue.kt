// Another name of kotlinx.coroutines.channels.ReceiveChannel<Any?>.
package channels

typealias ReceiveQueue = kotlinx.coroutines.channels.ReceiveChannel<Any?>
