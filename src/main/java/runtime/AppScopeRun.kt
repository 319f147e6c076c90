package runtime

import core.AppContainer

/** Runs block on the open session, as withAppContainer does. */
suspend fun runInAppScope(block: suspend (AppContainer) -> Any?): Any? = withAppContainer(block)
