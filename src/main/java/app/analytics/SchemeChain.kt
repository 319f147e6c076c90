package app.analytics

/**
 * The rest of the scheme chain; true when the scheme was opened.
 */
interface SchemeChain {
    suspend fun handle(session: SchemeSession, request: SchemeRequest): Boolean
}
