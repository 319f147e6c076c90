// Stands in for kotlinx.coroutines.channels.Channel (E6.i_2): a view of a real Channel.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
package E6

import kotlinx.coroutines.channels.Channel

interface i_2<E> : Channel<E> {
    companion object {
        @JvmStatic
        fun <E> of(channel: Channel<E>): i_2<E> = channel as? i_2<E> ?: View(channel)
    }

    private class View<E>(val channel: Channel<E>) : i_2<E>, Channel<E> by channel
}
