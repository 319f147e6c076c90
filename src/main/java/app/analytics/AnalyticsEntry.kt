package app.analytics

/**
 * One argument of a route: its key and type; a hidden argument is a fixed path segment "key_value".
 */
open class AnalyticsEntry(
    @JvmField val key: String,
    @JvmField val type: String,
    @JvmField val hidden: Boolean? = false,
    @JvmField val value: Any? = null,
)
