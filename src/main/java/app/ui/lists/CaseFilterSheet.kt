package app.ui.lists

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import app.data.model.User
import app.logic.runSuspend
import app.modal.EmoModal
import app.sync.CaseDoctorList
import app.sync.CaseDoctorsContinuation
import app.sync.CaseListFilter
import app.sync.ListWrapper
import app.sync.fetchCaseDoctors
import app.sync.syncWithFallback
import app.common.loadMode
import cn.vellevia.villa.ui.vm.CaseListViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * The sheet of the case list's title buttons (CaseListClickAction): mode 0 picks the doctor among
 * the stored doctors (CaseDoctorsContinuation, then again after the doctor sync fetchCaseDoctors),
 * any other mode the tag among the model's tags. A pick sets the model's filter, loads its first
 * page again and dismisses the sheet.
 */
@Composable
fun CaseFilterSheet(vm: CaseListViewModel, modal: EmoModal, mode: Int) {
    val filter = vm.filter.collectAsState().value
    val pick = { picked: CaseListFilter ->
        applyCaseFilter(vm, picked)
        modal.dismiss()
    }
    Column {
        if (mode == 0) {
            val doctors = remember { mutableStateOf(emptyList<User>()) }
            LaunchedEffect(vm) {
                runSuspend { logic ->
                    syncWithFallback(loadMode(false, true, true), {
                        suspendCoroutineUninterceptedOrReturn<Any?> { CaseDoctorsContinuation(logic, null).invoke(d6.e_2.of(it)) }
                    }, { logic.fetchCaseDoctors() }).collect { result ->
                        (result.data as CaseDoctorList?)?.let { doctors.value = it.list.filterIsInstance<User>() }
                    }
                }
            }
            doctors.value.forEach { doctor -> Text(doctor.name, Modifier.clickable { pick(CaseListFilter(doctor.id, filter.tag)) }) }
        } else {
            val tags = (vm.moreState.collectAsState().value.data as? ListWrapper)?.list?.filterIsInstance<String>() ?: emptyList()
            tags.forEach { tag -> Text(tag, Modifier.clickable { pick(CaseListFilter(filter.doctor, tag)) }) }
        }
    }
}

/** Sets the model's filter and loads its first page again (a pick in the sheet or in the keyword search). */
fun applyCaseFilter(vm: CaseListViewModel, picked: CaseListFilter) {
    vm.filter.value = picked
    vm.viewModelScope.launch { vm.refreshFirstPage(true) }
}
