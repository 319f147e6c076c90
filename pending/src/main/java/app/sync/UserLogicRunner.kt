package app.sync

import app.core.AppContainer
import cn.vellevia.villa.data.logic.UserLogic

/**
 * Runs block with the registry's UserLogic as receiver and returns its result.
 */
internal suspend fun userLogicRunner(
    appContainer: AppContainer, block: suspend UserLogic.() -> Any?
): Any? = appContainer.registry.get(UserLogic::class).let {
    it.run {
        block()
    }
}
