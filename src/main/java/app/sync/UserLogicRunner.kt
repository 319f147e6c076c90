package app.sync

import core.AppContainer
import cn.vellevia.villa.data.logic.UserLogic

/**
 * Runs block with the registry's UserLogic as receiver and returns its result.
 */
internal suspend fun userLogicRunner(
    appContainer: AppContainer, block: suspend UserLogic.() -> Any?
): Any? = appContainer.scope.get<UserLogic>().let {
    it.run {
        block()
    }
}

/** The class form that CoroutineRunner hands to the session: block on the session's UserLogic. */
class UserLogicRunner(private val block: suspend (UserLogic) -> Any?, completion: Any?) : suspend (AppContainer) -> Any? {
    override suspend fun invoke(appContainer: AppContainer): Any? = userLogicRunner(appContainer) { block(this) }
}
