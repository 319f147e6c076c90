/*
 * Resolves PrescriptionLogic from the container's scope, hands it to the given suspend block and
 * returns whatever the block returns.
 */
package app.sync

import core.AppContainer
import cn.vellevia.villa.data.logic.PrescriptionLogic

class PrescriptionScopeRunner(private val container: AppContainer, private val block: suspend (PrescriptionLogic) -> Any?) {
    suspend fun run(): Any? {
        val value = container.scope.get<PrescriptionLogic>()
        return block(value)
    }
}
