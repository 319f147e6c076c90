package scheme

import app.analytics.LoadMode

/**
 * Opens schemes and tells whether they were handled.
 */
interface SchemeRepository {
    suspend fun handleScheme(scheme: String): Boolean

    /**
     * Opens the schemes together, the last one on top.
     */
    suspend fun handleSchemes(schemes: List<String>, mode: LoadMode): Boolean
}
