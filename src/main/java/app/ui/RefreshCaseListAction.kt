/*
 * Refreshes the case list's first page, passing false to refreshFirstPage.
 */
package app.ui

import cn.vellevia.villa.ui.vm.CaseListViewModel

class RefreshCaseListAction(
    internal val model: CaseListViewModel) {

      suspend fun invoke() {
          model.refreshFirstPage(false)
    }
}
