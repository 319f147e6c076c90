/*
 * Passes order ids, cast unchecked to List<Long>, to CaseLogic to build case items.
 */
package app.sync

import cn.vellevia.villa.data.logic.CaseLogic

class CaseListLoader(private val logic: CaseLogic) {
    suspend fun load(orderIds: List<Any>): Any? {
        return this.logic.buildCaseItems(orderIds as List<Long>)
    }
}
