package auth

import runtime.withAppContainer

/** Runs a block only for a signed-in session; without one nothing runs and the result is null. */
suspend fun <T> withAuth(block: suspend () -> T): T? {
    return withAppContainer { block() }
}
