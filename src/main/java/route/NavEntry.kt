package route

import app.analytics.AnalyticsEntry
import routing.RouteEntry

/**
 * A registered scheme: its id, host, arguments and transition, and the activity that shows it.
 */
class NavEntry(
    @JvmField val id: Int,
    name: String,
    arguments: List<AnalyticsEntry>,
    @JvmField val transitionKey: Int,
    @JvmField val activityName: String,
) : RouteEntry(name, arguments, transitionKey)
