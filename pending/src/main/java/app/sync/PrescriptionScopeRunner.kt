package app.sync

import app.sync.AppContainer
import cn.vellevia.villa.data.logic.PrescriptionLogic

class PrescriptionScopeRunner(private val container: AppContainer, private val block: suspend (PrescriptionLogic) -> Any?) {
    suspend fun run(): Any? {
        // The logic is resolved from the registry on every run, then passed to block.
        val value = container.registry.get(PrescriptionLogic::class)
        return block(value)
    }
}
