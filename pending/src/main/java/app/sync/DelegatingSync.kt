/*
 * Holds a sync function and its argument; run applies one to the other.
 */
package app.sync

class DelegatingSync(val function: SyncFunction, val param: LazyValueLoader) {
    suspend fun run(): WaitResult<Unit> = function(param)
}
