/*
 * Runs the stored block with HerbalLogic from the container's resolver as receiver and returns its
 * result.
 */
package app.sync

import cn.vellevia.villa.data.logic.HerbalLogic

internal class LogicScopeRunner<out T: Any>(private val block: suspend HerbalLogic.() -> T) {
    suspend operator fun invoke(scope: AppContainer): T {
        val logic = scope.resolver.get(HerbalLogic::class)

        return block(logic)
    }
}
