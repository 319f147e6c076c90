/*
 * Resolves DraftSyncManager from the container's scope, passes it to the supplied block and
 * returns the block's result.
 */
package app.sync

import core.AppContainer

class DraftScopeRunner(private val container: AppContainer, private val block: suspend (DraftSyncManager) -> Any?) {
    suspend fun run(): Any? {
        val value = container.scope.get<DraftSyncManager>()
        return block(value)
    }
}
