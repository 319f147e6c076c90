package routing

import app.analytics.AnalyticsEntry
import app.analytics.AnalyticsRoute

/**
 * A registered route under the name the login builder uses; key is its transition key.
 */
open class RouteEntry(
    name: String,
    arguments: List<AnalyticsEntry>,
    @JvmField val key: Int,
) : AnalyticsRoute(name, arguments, key)
