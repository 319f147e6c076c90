package app.analytics

import scheme.SchemeBuilder

/**
 * The scheme builder under the name most callers use.
 */
class AnalyticsEvent(host: String) : SchemeBuilder(host)
