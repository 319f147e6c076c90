package app.analytics

/**
 * One step of the scheme chain: it may rewrite the request or stop it before calling the chain.
 */
interface ReportFilter {
    suspend fun handle(session: SchemeSession, request: SchemeRequest, chain: SchemeChain): Boolean
}
