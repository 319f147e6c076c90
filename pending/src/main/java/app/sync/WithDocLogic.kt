/*
 * Runs a stored suspend block against the container's DocLogic.
 */
package app.sync

import cn.vellevia.villa.data.logic.DocLogic

class WithDocLogic(
    private val block: suspend DocLogic.() -> Unit
) {
    suspend operator fun invoke(container: AppContainer) = container.docLogic().block()
}
