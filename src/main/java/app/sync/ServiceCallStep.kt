/*
 * Gets a ThinkLoadContext from the loader's scope and runs block with it as receiver.
 */
package app.sync

internal suspend fun <T> LazyValueLoader.withLoadContext(block: suspend ThinkLoadContext.() -> T): T {
    val con = scope.get<ThinkLoadContext>()
    return block(con)
}
