package dialog

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The merged lambda's kind 10 (app.ui.detail.DispatchLambda): the modal's suspend action, run with the scope and the modal. */
class ModalActionJob(
    private val action: Function3<Any?, Any?, Any?, Any?>,
    private val modal: L2.F_2,
    private val scope: C6.B_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(scope, modal, it) }
    }
}
