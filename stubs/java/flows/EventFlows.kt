// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under the names flows.MutableEventFlow and flows.BookType
// (the flow that StateFlowFactory.create(replay, extraBufferCapacity, onBufferOverflow) hands out, a view of a real
// MutableSharedFlow), and for the read-only view of one (asSharedFlow) as flows.SubscribeToEventWithJob.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
package flows

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

interface MutableEventFlow<T> : MutableSharedFlow<T>

interface BookType<T> : MutableEventFlow<T> {
    companion object {
        @JvmStatic
        fun <T> of(flow: MutableSharedFlow<T>): BookType<T> = flow as? BookType<T> ?: View(flow)
    }

    private class View<T>(val flow: MutableSharedFlow<T>) : BookType<T>, MutableSharedFlow<T> by flow
}

class SubscribeToEventWithJob<T>(flow: MutableSharedFlow<T>) : SharedFlow<T> by flow
