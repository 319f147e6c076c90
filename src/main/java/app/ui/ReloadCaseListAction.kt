/*
 * Reloads the case list's first page, passing true to refreshFirstPage.
 */
package app.ui

import cn.vellevia.villa.ui.vm.CaseListViewModel

class ReloadCaseListAction(
    internal val model: CaseListViewModel) {

      suspend fun invoke() {
          model.refreshFirstPage(true)
    }
}
