package app.ui.jobs

/** Invokes the suspending [action] with [flag]. */
private suspend fun booleanInvoke(action: suspend (Boolean) -> Unit, flag: Boolean) {
    // Suspends until action returns, and exceptions from action propagate to the caller.
    action(flag)
}
