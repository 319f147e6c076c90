/*
 * Runs several schemes as one suspend body; invoke ignores its scope and hands the names and
 * policy to schemeRefreshTask.
 */
package app.analytics

import kotlinx.coroutines.CoroutineScope
import scheme.AnalyticsTracker
import scheme.RunPolicy
import kotlin.coroutines.Continuation

/**
 * Opens several schemes together in the tracker's scope.
 */
class SchemeRefreshTask(
    private val tracker: AnalyticsTracker,
    private val names: List<String>,
    private val policy: RunPolicy,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // These casts throw ClassCastException unless the tracker is a SchemeRepository and the
        // policy a LoadMode.
        schemeRefreshTask(tracker as SchemeRepository, names, policy as LoadMode)
    }
}
