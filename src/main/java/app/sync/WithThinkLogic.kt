/*
 * Runs a stored suspend block against the ThinkLogic taken from the container's scope.
 */
package app.sync

import cn.vellevia.villa.data.logic.ThinkLogic
import core.AppContainer

class WithThinkLogic(
    private val block: suspend ThinkLogic.() -> Unit
) {
    suspend operator fun invoke(container: AppContainer) = container.scope.get<ThinkLogic>().block()
}
