/*
 * Loads each named scheme, in order, into one shared transition session and then finishes that
 * session.
 */
package app.analytics

internal suspend fun schemeBatchLoader(
    repository: SchemeRepository,
    names: List<String>
): Boolean {
    val session = repository.transitions.open(repository.baseKey, allowEmptyScheme = true)
    names.forEach { name ->
        val ok = repository.loader.load(session, CpuPaths(name))
        // The first failed load returns false at once, so finish is never called.
        if (!ok) return false
    }
    // With an empty names list, no load runs and the result comes from finish alone.
    return session.finish()
}
