/*
 * Runs the given suspending action once, in the caller's coroutine.
 */
package app.ui

internal suspend fun invokeAction(action: suspend () -> Unit) {
    action()
}
