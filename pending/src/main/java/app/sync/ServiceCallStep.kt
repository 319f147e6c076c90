package app.sync

internal suspend fun <T> AppContainer.withLoadContext(block: suspend ThinkLoadContext.() -> T): T {
    // Looks up ThinkLoadContext on every call, then runs block with it.
    val con = get<ThinkLoadContext>()
    return block(con)
}
