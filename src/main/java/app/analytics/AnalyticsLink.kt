package app.analytics

/**
 * A link to a route: the route's path and definition, the scheme's parameters, and the scheme it
 * came from.
 */
class AnalyticsLink(
    @JvmField val path: String,
    @JvmField val route: AnalyticsRoute,
    @JvmField val params: Map<String, Any?>,
    @JvmField val source: String,
)
