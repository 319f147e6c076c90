package M2

import cn.vellevia.emo.network.NetworkConnectivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The network recheck: after delayMillis, publishes the network's state as it is then. */
class g_2(private val delayMillis: Long, private val connectivity: NetworkConnectivity) : suspend (CoroutineScope) -> Unit {
    constructor(delayMillis: Long, connectivity: NetworkConnectivity, completion: Continuation<Unit>?) : this(delayMillis, connectivity)

    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMillis)
        connectivity.d.i(connectivity.b())
    }
}
