package feature

import app.data.model.CasePojo
import app.nav.Navigator
import cn.vellevia.villa.ui.vm.CaseListViewModel

/** A click on a case of the case list's box: the case becomes the selected one, and its detail opens. */
class CaseListAction(private val vm: CaseListViewModel, private val navigator: Navigator, private val kind: Int) : (CasePojo) -> Unit {
    override fun invoke(case: CasePojo) {
        vm.selectedId = case.info.id
        navigator.open("villa://case_detail?id=${case.info.id}")
    }
}
