/*
 * Runs the given suspend block once and returns its result unchanged.
 */
package app.analytics

internal suspend fun suspendRunner(block: suspend () -> Boolean): Boolean {
    return block()
}
