package cn.vellevia.villa.ui.vm

import android.util.LruCache
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntry
import common.Closeables
import app.data.dao.DispatchLambda
import app.jobs.CategoryPrescription
import app.jobs.ComposeLruCache
import app.jobs.NoOpLambda
import app.jobs.PrescriptionRefreshJob
import app.jobs.PrescriptionSyncCoroutine
import app.jobs.ReadSavedIdJob
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import logging.ActivityComposables
import app.image2.ComposeScreens
import app.sync.PrescriptionCategoryNode
import app.sync.PrescriptionScopeRunner
import ui.ViewTransform
import app.util.LoggerHolder
import java.util.concurrent.ConcurrentHashMap

/** View model of the prescription list. */
class PrescriptionListViewModel(
    navBackStackEntry: NavBackStackEntry,
) : ThinkListViewModel() {
    var currentIndex: Int = 0
    var loadJob: Job? = null
    val loadingFlow = MutableStateFlow(Closeables.initialProgress())
    /**
     * Stays -1 until loadStartIndex awaits the saved id, and keeps its previous value if that read
     * fails.
     */
    private var startIndex: Int = -1
    /**
     * Started when the view model is built, so reading the saved id overlaps with setup and
     * loadStartIndex only waits for what is left.
     */
    private val startIndexAsync: Deferred<Int> =
        viewModelScope.async(block = ReadSavedIdJob(navBackStackEntry, null))
    val eventFlow = MutableSharedFlow<Any>()

    /**
     * Capacity is 4 entries, since the default sizeOf counts each entry as 1.
     */
    val pageCache =
        LruCache<Any, Any>(4)
    val prescriptionCache = LruCache<Any, Any>(4)
    val pendingRequests = ConcurrentHashMap<Any, Any>()

    private val pageLoader =
        ComposeLruCache(
            viewModelScope,
            DispatchLambda(14, this),
            NoOpLambda,
            ViewTransform(5, null),
        )

    init {
        viewModelScope.launch(block = PrescriptionRefreshJob(this, null))
    }

    /**
     * A failed start-index read is logged and swallowed. The sync for index still runs.
     */
    suspend fun loadStartIndex(index: Int): Any? {
        try {
            startIndex = startIndexAsync.await()
        } catch (error: Throwable) {
            val tag = ActivityComposables.logTag(this)
            LoggerHolder.logger?.e(tag, "startIndexJob invoke failed.", error)
        }
        return ComposeScreens.runWithAuth(
            PrescriptionScopeRunner(PrescriptionSyncCoroutine(index, this, null), null),
        )
    }

    companion object {

        /**
         * Walks depth-first and adds each child's items before the node's own items. Example:
         * category A with child B gives B's items path "A,B", then A's items path "A".
         */
        private fun flattenNodes(
            node: PrescriptionCategoryNode,
            result: ArrayList<CategoryPrescription>,
            parentPath: String,
        ) {
            // A blank parent path marks a top-level node, so its path is just its name with no
            // leading comma.
            val nodePath =
                if (parentPath.isBlank()) {
                    node.category.name
                } else {
                    "$parentPath,${node.category.name}"
                }

            node.children.forEach { child ->
                flattenNodes(child, result, nodePath)
            }

            node.items.forEach { item ->
                result +=
                    CategoryPrescription(
                        categoryPath = nodePath,
                        item = item,
                    )
            }
        }
    }
}
