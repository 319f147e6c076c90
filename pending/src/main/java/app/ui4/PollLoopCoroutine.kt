/*
 * Waits in a pointer-event scope for a down change whose uptime passes a threshold derived from
 * firstUp, and returns that change. invoke makes a fresh copy through create, binds the scope and
 * runs invokeSuspend. Label 0 is the first run and label 1 is a resume carrying the result of
 * awaitFirstDown. Before each suspension, the scope and threshold are saved in fields, because
 * locals do not survive a suspension.
 */
package app.ui4

import continuations.Continuation
import coroutineintrinsics.CoroutineSingletons
import kotlinsupport.SharedState
import pointer.PointerEventScope
import pointer.PointerInputChange
import suspension.RestrictedSuspendLambda

class PollLoopCoroutine(
    @JvmField val firstUp: PointerInputChange,
    completion: Continuation?,
) : RestrictedSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var minUptime: Long = 0L

    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as PointerEventScope?, p2 as Continuation?) as PollLoopCoroutine).invokeSuspend(Unit)

    override fun create(value: Any?, completion: Continuation?): Continuation {
        val coroutine = PollLoopCoroutine(firstUp, completion)
        coroutine.scope = value
        return coroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val label = this.label
        var minUptime: Long
        val scope: PointerEventScope
        var change: PointerInputChange
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            minUptime = this.minUptime
            scope = this.scope as PointerEventScope
            SharedState.throwOnFailure(result)
            change = result as PointerInputChange
            // Example: a firstUp at 1000 ms gives a threshold of 1040; a resumed down at 1030
            // falls through to the loop and waits again, while one at 1045 is returned.
            if (change.uptimeMillis >= minUptime) {
                return change
            }
        } else {
            SharedState.throwOnFailure(result)
            scope = this.scope as PointerEventScope
            val firstUptime = firstUp.uptimeMillis
            scope.viewConfiguration()
            // The next down counts only if it comes at least 40 ms after the first up.
            minUptime = 40L + firstUptime
        }
        do {
            // Saved before every call to awaitFirstDown so a resume at label 1 can restore the
            // scope and threshold.
            this.scope = scope
            this.minUptime = minUptime
            this.label = 1
            val next = TapGestures.awaitFirstDown(scope, false, this, 3)
            if (next === suspended) {
                return suspended
            }
            change = next as PointerInputChange
        } while (change.uptimeMillis < minUptime)
        return change
    }
}
