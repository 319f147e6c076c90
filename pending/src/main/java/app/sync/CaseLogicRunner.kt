/*
 * Looks up CaseLogic in the container's registry and runs the block with it as receiver.
 */
package app.sync

import app.core.AppContainer
import cn.vellevia.villa.data.logic.CaseLogic

suspend fun caseLogicRunner(appContainer: AppContainer, block: suspend CaseLogic.() -> Any?): Any? = appContainer.registry.get(
    CaseLogic::class).let {
  it.run {
    block()
  }
}
