package app.analytics

/** The scheme string as reports and the scheme handler's saved state hold it; every SchemeRequest is one. */
open class ReportScheme(@JvmField val scheme: String)
