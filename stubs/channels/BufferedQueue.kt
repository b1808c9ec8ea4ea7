// Another name of kotlinx.coroutines.channels.Channel<Any?>, standing for kotlinx's internal BufferedChannel (what Channel() returns).
package channels

typealias BufferedQueue = kotlinx.coroutines.channels.Channel<Any?>
