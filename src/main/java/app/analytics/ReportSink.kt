package app.analytics

/**
 * The scheme chain under the name the client holds; load is handle.
 */
interface ReportSink : SchemeChain {
    suspend fun load(session: SchemeSession, request: SchemeRequest): Boolean = handle(session, request)
}
