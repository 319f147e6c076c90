package screen

import kotlinx.coroutines.CoroutineScope

/**
 * The merged lambda's kind 23 (app.ui.detail.DispatchLambda; nothing in the app builds that kind): a step on two states that no
 * caller names, so it does nothing.
 */
class StatePairJob(private val anchor: Q.g0_2, private val isIntro: Q.g0_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
