package cn.vellevia.villa.ui.vm

import androidx.compose.foundation.lazy.LazyListState
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntry
import auth.withAuth
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.data.model.CaseSolution2
import app.data.model.CaseUserTryPojo
import viewmodel.CaseStage
import app.jobs.CaseStep
import app.jobs.DoctorSolution
import app.jobs.SicknessInfo
import app.sync.initialResult
import app.common.loadMode
import app.jobs.CaseEventAt
import app.jobs.caseDetailStartCoroutine
import app.logic.runSuspend

class CaseDetailViewModel(val navBackStackEntry: NavBackStackEntry) : ThinkListViewModel() {
    /**
     * Only a missing arguments bundle throws; an absent "id" key gives 0.
     */
    val caseId = navBackStackEntry.arguments?.getLong("id")
        ?: throw RuntimeException("case id is required.")
    /**
     * A step code matching no CaseStage, or no arguments at all, falls back to Init.
     */
    @JvmField val step = CaseStage.entries.find {
        it.code == navBackStackEntry.arguments?.getInt("step")
    } ?: CaseStage.Init
    val resultFlow = MutableStateFlow(initialResult())
    /**
     * The Look stage starts with both sickness info and the doctor's solution; every other stage
     * starts with sickness info only.
     */
    @JvmField val selectedItems = F6.z_2.of(MutableStateFlow(x6.b_2.of(
        if (step == CaseStage.Look)
            persistentListOf(
                CaseStep(
                    0,
                    SicknessInfo.INSTANCE,
                    F6.z_2.of(MutableStateFlow(true))
                ),
                CaseStep(
                    0,
                    DoctorSolution.INSTANCE,
                    F6.z_2.of(MutableStateFlow(true))
                )
            )
        else
            persistentListOf(
                CaseStep(
                    0,
                    SicknessInfo.INSTANCE,
                    F6.z_2.of(MutableStateFlow(true))
                )
            )
    )))
    @JvmField val answerState = MutableStateFlow(persistentListOf<Any>())
    /**
     * Replaced by the collector below with the last index of selectedItems, e.g. 2 items give 1.
     */
    @JvmField val selectedIndex = MutableStateFlow<Int?>(-1)
    @JvmField val loading = MutableStateFlow(false)
    val progress = MutableStateFlow(0L)
    val error = MutableStateFlow<String?>(null)
    /** The id of the case after this one in the list being read (NextReadCaseEvent); 0 while there is none. */
    val nextCaseId = MutableStateFlow(0L)
    @JvmField val scrollState = LazyListState(0, 0)
    /** The liked flag and praise count once the like button changed them; null shows the case's own. */
    @JvmField val likeState = MutableStateFlow<Z5.h_2?>(null)
    /** Set once the screen ran its entry action (the step it opened at). */
    @JvmField var initialized = false
    /** Set once the thinks' loader started (CaseDetailLoadJob starts it at most once). */
    @JvmField var loadStarted = false
    var expanded = false
    var ready = false

    init {
        viewModelScope.launch { app.jobs.CaseDetailLoadCoroutine(this@CaseDetailViewModel)() }
        viewModelScope.launch {
            selectedItems.collect { selectedIndex.value = it.size - 1 }
        }

        viewModelScope.launch {
            // Progress goes back to 0 whenever loading ends.
            loading.collect { if (!it) progress.value = 0L }
        }

        viewModelScope.launch {
            // A non-null error ends loading, which through the collector above also resets
            // progress.
            error.collect { if (it != null) loading.value = false }
        }
    }

    suspend fun submitAnswer(
        minutes: Int,
        id: Long,
        userId: Long,
        caseSource: CaseSolution2
    ) {
        // A null result from withAuth is treated as not signed in and throws.
        withAuth {
            caseSource.submit(userId, id, minutes)
        } ?: throw RuntimeException("Not authed.")
    }

    fun addSelected(
        it: CaseStep,
        fetch: Boolean
    ) {
        // The persistent list returns a new list, and assigning it emits to the selectedIndex
        // collector.
        selectedItems.value = x6.b_2.of(selectedItems.value.add(it))
        if (fetch) {
            // Counted after the add, so with 3 selected items the scroll target is 4.
            val count = selectedItems.value.size + 1
            viewModelScope.launch {
                scrollState.animateScrollToItem(count)
            }
        }
    }

    /**
     * A change to the case shown (AddUserTryCoroutine's try, stored before): the case is read again, from the stored
     * rows only when local.
     */
    fun postEvent(event: CaseEventAt, local: Boolean) {
        viewModelScope.launch {
            runSuspend { it.caseDetailStartCoroutine(this@CaseDetailViewModel, loadMode(false, true, !local)) }
        }
    }

    suspend fun submitStep(
        s: CaseUserTryPojo,
        index: Int,
        caseSource: CaseSolution2
    ) {
        withAuth {
            caseSource.modify(s, index)
        } ?: throw RuntimeException("Not authed.")
    }
}
