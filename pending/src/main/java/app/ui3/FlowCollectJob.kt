/*
 * Coroutine body that, when run, passes the given flow to the owner's interactionSource through
 * its a method.
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope

class FlowCollectJob(
    @JvmField val owner: DefaultViewModel,
    @JvmField val flow: w.o_2
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        owner.interactionSource.a(flow)
    }
}
