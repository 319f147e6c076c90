package app.sync

class DraftScopeRunner(private val container: AppContainer, private val block: suspend (DraftSyncManager) -> Any?) {
    suspend fun run(): Any? {
        // The manager is resolved from the registry on every run, then passed to block.
        val value = container.registry.get(DraftSyncManager::class)
        return block(value)
    }
}
