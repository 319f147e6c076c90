/*
 * Loads a single key into a new session and returns the load result without finishing the session.
 */
package app.analytics

internal suspend fun schemeKeyLoader(
    repository: SchemeRepository,
    key: String
): Boolean {
    val session = repository.transitions.open(repository.baseKey, allowEmptyScheme = false)
    return repository.loader.load(session, CpuPaths(key))
}
