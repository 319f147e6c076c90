package app.analytics

/**
 * The scheme chain step under the name the handlers implement.
 */
interface SchemeInterceptor : ReportFilter
