/*
 * Turns page indices into offsets from a start index read from navigation arguments. Indices
 * emitted on pageRequests are passed to loadStartIndex, which waits for loadJob before subtracting
 * startIndex; the collector drops the result.
 */
package cn.vellevia.villa.ui.vm

import androidx.lifecycle.viewModelScope

import androidx.navigation.NavBackStackEntry

import concurrency.runSuspending

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

import logging.LogHolder

import state.UiStates

class MeridianListViewModel(navBackStackEntry: NavBackStackEntry) : ThinkListViewModel() {

    var pagingState: Job? = null
    /**
     * Stays -1 until loadStartIndex stores loadJob's value.
     */
    var startIndex = -1

    // Resolves the start index from the navigation arguments
    val loadJob: Deferred<Int> = viewModelScope.async {
        // A null arguments bundle gives -1, while Bundle.getInt yields 0 when the key is absent.
        navBackStackEntry.arguments?.getInt("index") ?: -1
    }
    val pageRequests = MutableSharedFlow<Int>()
    val uiState = MutableStateFlow(UiStates.initial())

    init {
        viewModelScope.launch {
            pageRequests.collect { index -> loadStartIndex(index) }
        }
    }

    suspend fun loadStartIndex(currentIndex: Int): Any? {
        // On failure the previous start index is kept
        try {
            startIndex = loadJob.await()
        } catch (e: Throwable) {
            LogHolder.logger?.e(TAG, "startIndexJob invoke failed.", e)
        }
        // With startIndex 3, a request for index 5 yields 2.
        val loadPage: suspend () -> Any? = { currentIndex - startIndex }
        return runSuspending { loadPage() }
    }
}
