package app.ui.jobs

import api.resp.CasePraiseResp
import api.resp.RespResult
import app.jobs.casePraiseCoroutine
import app.logic.runSuspend
import cn.vellevia.villa.ui.vm.CaseDetailViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// The case detail's like buttons (CaseDetailLauncher kind 0 the bottom bar, 1 the top bar), built as
// its Java caller builds a suspend lambda (the last argument is the completion, null there).

/**
 * Flips the shown like at once (liked 5 becomes not liked 4), then sends the praise; the server's
 * flag and count replace the shown ones when it answers.
 */
private suspend fun toggleLike(shown: Z5.h_2, viewModel: CaseDetailViewModel) {
    val liked = shown.a as Boolean
    val count = (shown.b as Number).toInt()
    viewModel.likeState.value = Z5.h_2(!liked, if (liked) count - 1 else count + 1)
    val result = runSuspend { it.casePraiseCoroutine(viewModel) } as? RespResult<*>
    val praise = result?.data as? CasePraiseResp
    if (result?.code == 0 && praise != null) {
        viewModel.likeState.value = Z5.h_2(praise.isPraised, praise.praiseCount)
    }
}

/** The bottom bar's like. */
class CounterAdjustCoroutine(
    private val shown: Z5.h_2,
    private val viewModel: CaseDetailViewModel,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { toggleLike(shown, viewModel) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** The top bar's like. */
class CaseCounterCoroutine(
    private val shown: Z5.h_2,
    private val viewModel: CaseDetailViewModel,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { toggleLike(shown, viewModel) }.startCoroutineUninterceptedOrReturn(continuation)
}
