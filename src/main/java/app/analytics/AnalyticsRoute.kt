package app.analytics

/**
 * A route of the navigation graph: its name (the scheme host), its arguments, and the default of
 * its transition argument.
 */
open class AnalyticsRoute(
    @JvmField val name: String,
    @JvmField val arguments: List<AnalyticsEntry>,
    @JvmField val intDefault: Int?,
)
