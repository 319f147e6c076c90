package app.ui.jobs

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.ui.detail.LazyListScroller
import cn.vellevia.villa.ui.vm.CaseDetailViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import runtime.withAppContainer

// The case detail's effect bodies, each built as its Java caller builds a suspend lambda (the last
// argument is the completion, null there) and started by LaunchedEffect. The case list puts two rows
// (the source and the doctor) before the first step, so step i is row i + 2.

/** Scrolls the list to the selected step, offset pixels from its top. */
class ScrollToIndexEffect(
    private val state: LazyListScroller,
    private val offset: Int,
    private val selectedIndex: State<*>,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { state.animateScrollToItem((selectedIndex.value as Number).toInt() + 2, offset) }
            .startCoroutineUninterceptedOrReturn(continuation)
}

/** On opening at the look step: scrolls to the last shown step (the doctor's solution). */
class TaskRunner(
    private val viewModel: CaseDetailViewModel,
    private val offset: Int,
    private val selectedItems: State<*>,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.scrollState.scrollToItem((selectedItems.value as List<*>).size + 1, offset) }
            .startCoroutineUninterceptedOrReturn(continuation)
}

/** Puts the signed-in user's avatar into the state (it stays empty without a session). */
class AvatarLoadEffect(
    private val avatar: MutableState<Any?>,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { withAppContainer { it.loadValue().avatar }?.let { avatar.value = it }; Unit }
            .startCoroutineUninterceptedOrReturn(continuation)
}
