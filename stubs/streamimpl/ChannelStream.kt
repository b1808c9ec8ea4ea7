// Another name of kotlinx.coroutines.flow.internal.ChannelFlow<Any?>, with onBufferOverflow also under the name overflow.
@file:OptIn(InternalCoroutinesApi::class)

package streamimpl

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow

typealias ChannelStream = kotlinx.coroutines.flow.internal.ChannelFlow<Any?>

val ChannelStream.overflow: BufferOverflow
    get() = onBufferOverflow
