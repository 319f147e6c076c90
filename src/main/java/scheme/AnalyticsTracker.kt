package scheme

import kotlinx.coroutines.CoroutineScope

/**
 * The scheme client under the name the scheme jump resolves; scope is where it opens schemes.
 */
abstract class AnalyticsTracker(@JvmField val scope: CoroutineScope) : SchemeRepository, app.nav.Navigator
