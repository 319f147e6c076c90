/*
 * Resolves an id: a non-negative "id" argument from the handle is returned directly, otherwise a
 * lookup run through ComposeScreens.runWithAuth supplies it, and -1 means neither produced one.
 */
package app.jobs

import app.core.DrawScopeLike
import app.image2.ComposeScreens
import app.sync.LogicScopeRunner
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.pendingIdLoadCoroutine(handle: DrawScopeLike): Int {
    val draftArgs = (handle.arguments())
    // Null arguments give -1, and any negative id, including that default, falls through to the
    // stored lookup.
    val draftId = draftArgs?.getInt("id", -1) ?: -1
    if (draftId >= 0) {
        return draftId
    }
    // No id argument given: look up the stored one instead
    val storedId = ComposeScreens.runWithAuth(LogicScopeRunner(LatestReadRecordLambda(2))) as Int?
    return storedId ?: -1
}
