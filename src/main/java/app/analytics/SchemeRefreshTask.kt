/*
 * Passes the names and mode straight to the repository's refresh.
 */
package app.analytics

internal suspend fun schemeRefreshTask(
    repository: SchemeRepository,
    names: List<String>,
    mode: LoadMode
) {
    repository.refresh(names, mode)
}
