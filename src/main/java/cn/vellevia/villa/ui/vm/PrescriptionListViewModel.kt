/*
 * Holds the state of a prescription list built from a navigation back stack entry. Construction
 * starts an async job from that entry and launches PrescriptionRefreshJob on this view model.
 * loadStartIndex waits for the async result before running PrescriptionSyncCoroutine inside the
 * app container. The companion flattens a category tree into a list of items tagged with
 * comma-joined category paths.
 */
package cn.vellevia.villa.ui.vm

import android.util.LruCache
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntry
import app.sync.initialResult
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
import util.ActivityComposables
import runtime.withAppContainer
import app.sync.PrescriptionCategoryNode
import app.sync.PrescriptionPojo
import app.sync.PrescriptionScopeRunner
import app.util.LoggerHolder
import java.util.concurrent.ConcurrentHashMap

/** View model of the prescription list. */
class PrescriptionListViewModel(
    navBackStackEntry: NavBackStackEntry,
) : ThinkListViewModel() {
    @JvmField var currentIndex: Int = 0
    @JvmField var loadJob: Job? = null
    @JvmField val loadingFlow = F6.z_2.of(MutableStateFlow(initialResult()))
    /**
     * Stays -1 until loadStartIndex awaits the deferred successfully; after a failure it keeps its
     * previous value.
     */
    private var startIndex: Int = -1
    /**
     * async starts eagerly in viewModelScope, so the job runs from construction even before anyone
     * awaits it.
     */
    private val startIndexAsync: Deferred<Int> =
        viewModelScope.async(block = ReadSavedIdJob(navBackStackEntry))
    val eventFlow = MutableSharedFlow<Any>()

    /**
     * Both caches hold at most 4 entries each, since LruCache counts one per entry by default,
     * evicting the least recently used.
     */
    val pageCache =
        LruCache<Any, Any>(4)
    val prescriptionCache = LruCache<Any, Any>(4)
    @JvmField val pendingRequests2 = ConcurrentHashMap<Any, Any>()

    /**
     * The loader reads pendingRequests2 by key and gets 0L for keys that were never put.
     */
    private val pageLoader =
        ComposeLruCache(
            C6.B_2.of(viewModelScope),
            l6.c_2 { pendingRequests2.getOrDefault(it, 0L) },
            NoOpLambda.NO_OP_FIRST,
            { _: Any?, _: Any?, _: Any? -> },
        )

    init {
        viewModelScope.launch(block = PrescriptionRefreshJob(this))
    }

    suspend fun loadStartIndex(index: Int): Any? {
        try {
            // Any failure, including one thrown by the job, is caught and logged so the sync below
            // still runs.
            startIndex = startIndexAsync.await()
        } catch (error: Throwable) {
            val tag = ActivityComposables.logTag(this)
            LoggerHolder.logger?.error(tag, "startIndexJob invoke failed.", error)
        }
        return withAppContainer {
            // The sync receives both the requested index and this view model.
            PrescriptionScopeRunner(it, PrescriptionSyncCoroutine(index, this)::invoke).run()
        }
    }

    companion object {

        fun flattenNodes(
            node: PrescriptionCategoryNode,
            result: ArrayList<CategoryPrescription>,
            parentPath: String,
        ) {
            // A blank or whitespace-only parent path makes this node the root of its path.
            val nodePath =
                if (parentPath.isBlank()) {
                    node.category.name
                } else {
                    "$parentPath,${node.category.name}"
                }

            // Children are flattened before this node's own items, so deeper items come first. For
            // example, root A with child B holding x, and A holding y, gives ("A,B", x) then ("A",
            // y).
            node.children.forEach { child ->
                flattenNodes(child as PrescriptionCategoryNode, result, nodePath)
            }

            node.items.forEach { item ->
                result +=
                    CategoryPrescription(
                        nodePath,
                        item as PrescriptionPojo,
                    )
            }
        }
    }
}
