package app.analytics

/**
 * Puts one filter in front of the sink built so far.
 */
class ChainedSink(private val next: ReportSink, private val filter: ReportFilter) : ReportSink {
    override suspend fun handle(session: SchemeSession, request: SchemeRequest): Boolean =
        filter.handle(session, request, next)
}
