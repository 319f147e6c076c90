// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under the names flows.MutableEventFlow and flows.BookType
// (BookType.of shows a real one under them), and for its read-only view (asSharedFlow) under flows.SubscribeToEventWithJob.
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

class SubscribeToEventWithJob(flow: MutableSharedFlow<Any?>) : SharedFlow<Any?> by flow
