/*
 * Calls the onPress callback once inside a coroutine, passing the press gesture scope and the
 * position of the down change boxed as an OffsetValue, and finishes with Unit. create copies
 * onPress, the scope and the down change into a new instance for each start. Label 1 marks that
 * onPress has already been called, so a resume only rethrows any failure carried by the result.
 */
package app.ui4

import continuations.Continuation
import coroutineintrinsics.CoroutineSingletons
import coroutinescope.CoroutineScope
import geometry.OffsetValue
import kotlinsupport.SharedState
import pointer.PointerInputChange
import suspension.SuspendLambda

class TimedSuspendLambda(
    @JvmField val onPress: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val pressScope: PressGestureScopeImpl,
    @JvmField val down: PointerInputChange,
    completion: Continuation?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope?, p2 as Continuation?) as TimedSuspendLambda).invokeSuspend(Unit)

    override fun create(value: Any?, completion: Continuation?): Continuation {
        val pressScope = this.pressScope
        val down = this.down
        return TimedSuspendLambda(onPress, pressScope, down, completion)
    }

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
            val position = down.position
            val offset = OffsetValue(position)
            // Set before the call so that, if onPress suspends, the resume completes instead of
            // calling onPress again.
            this.label = 1
            if (onPress.invoke(pressScope, offset, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
