/*
 * Calls refreshFirstPage with true on the case list view model.
 */
package app.ui

import cn.vellevia.villa.ui.vm.CaseListViewModel

class ReloadCaseListFlagAction(
    internal val model: CaseListViewModel) {

      suspend fun invoke() {
          model.refreshFirstPage(true)
    }
}
