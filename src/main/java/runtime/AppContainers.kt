package runtime

import cn.vellevia.villa.data.logic.AuthLogic
import core.AppContainer
import org.koin.core.context.GlobalContext

/** Runs block on the open session; without one it runs nothing and returns null. */
suspend fun <T> withAppContainer(block: suspend (AppContainer) -> T): T? =
    GlobalContext.get().get<AuthLogic>().loadSession()?.let { block(it) }
