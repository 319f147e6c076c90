/*
 * Runs reset on the press gesture scope once inside a coroutine and finishes with Unit. invoke
 * makes a fresh instance through create and starts it. If reset suspends, the resume takes the
 * label 1 path, which only rethrows a failure carried by the result and then completes.
 */
package app.ui4

import continuations.Continuation
import coroutineintrinsics.CoroutineSingletons
import coroutinescope.CoroutineScope
import kotlinsupport.SharedState
import suspension.SuspendLambda

class SuspendInvokeLambda(
    @JvmField val pressScope: PressGestureScopeImpl,
    completion: Continuation?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope?, p2 as Continuation?) as SuspendInvokeLambda).invokeSuspend(Unit)

    override fun create(value: Any?, completion: Continuation?): Continuation =
        SuspendInvokeLambda(pressScope, completion)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            SharedState.throwOnFailure(result)
        } else {
            SharedState.throwOnFailure(result)
            // Set before reset is called so that a resume after suspension does not call reset a
            // second time.
            this.label = 1
            if (pressScope.reset(this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
