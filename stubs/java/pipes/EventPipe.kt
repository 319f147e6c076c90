// Stands in for kotlinx.coroutines.channels.Channel under an invented name: a real channel behind it.
package pipes

import kotlinx.coroutines.channels.Channel

interface EventPipe<E> : Channel<E> {
    class Of<E>(channel: Channel<E>) : EventPipe<E>, Channel<E> by channel
}
