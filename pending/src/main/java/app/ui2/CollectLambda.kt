/*
 * Implements a two-argument suspend lambda as an explicit state machine. invoke makes a fresh
 * instance holding the incoming Emission and runs it. That run builds a flow from a FlowBlock over
 * the source and collects it with a CollectBlock carrying the emission, source and handler. If
 * collection suspends it returns COROUTINE_SUSPENDED, and on resumption it only rethrows any
 * failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui2

import app.compose.ComposeHelpers
import app.core.Source
import app.state.Emission
import app.state.StateHandler
import app.util.Failures
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class CollectLambda(
    private val source: Source,
    private val handler: StateHandler,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Emission?, Continuation<Unit>, Any?> {

    private var value: Any? = null
    /**
     * State number: 0 before the first run, 1 once collection has started.
     */
    private var label = 0

    override fun invoke(param1: Emission?, param2: Continuation<Unit>): Any? {
        return (create(param1, param2) as CollectLambda).invokeSuspend(Result.success(Unit))
    }

    override fun create(p1: Any?, p2: Continuation<*>): Continuation<Unit> {
        // Each call gets its own instance, so value and label never carry over between emissions.
        val lambda = CollectLambda(source, handler, p2 as Continuation<Any?>)
        lambda.value = p1
        return lambda
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // label 0: start collecting; label 1: resumed after the collection suspended
        when (label) {
            0 -> {
                Failures.throwOnFailure(result)
                val flow = ComposeHelpers.flowFrom(FlowBlock(source, 0))
                val collector = CollectBlock(value as Emission?, source, handler, 0)
                // Set before collect so that resuming enters branch 1 instead of starting a second
                // collection.
                label = 1
                if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> Failures.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached when collection completes without suspending, or after a successful resumption.
        return Unit
    }
}
