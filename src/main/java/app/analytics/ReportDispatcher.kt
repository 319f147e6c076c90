package app.analytics

import app.navigation.transition.TransitionHelper
import kotlinx.coroutines.CoroutineScope

/**
 * The scheme client as the app module builds it.
 */
class ReportDispatcher(
    ttlMillis: Long,
    scope: CoroutineScope,
    rethrowErrors: Boolean,
    loader: ReportSink,
    transitions: TransitionHelper,
) : SchemeRepository(ttlMillis, scope, rethrowErrors, loader, transitions)
