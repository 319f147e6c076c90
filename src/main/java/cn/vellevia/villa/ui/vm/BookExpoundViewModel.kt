/*
 * Holds the expound reader's state and flattens its outline into list rows. fetchPage follows the
 * classic reader, with BookLoader and bookContentSync2 as sources. collectItems walks a
 * BookExpoundNodeResp tree depth-first. For each node it adds a header row when its anchor exists.
 * For TEXT nodes it then adds one row per resolvable expound and recurses into the children.
 * Lookups that fail throw only when isDebug is set and are skipped otherwise.
 */
package cn.vellevia.villa.ui.vm

import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntry
import cn.vellevia.villa.data.logic.BookLogic
import D5.c_2.e as isDebug
import java.util.concurrent.ConcurrentHashMap
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.data.model.BookExpoundGraphType as NodeType
import app.sync.ContentGraph as LoadMode
import api.resp.BookExpoundNodeResp
import app.sync.BookLoader
import app.sync.bookContentSync2
import app.sync.initialResult
import app.sync.syncWithFallback
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.jobs.AnchoredBookItem
import app.jobs.BookDetailViewModel2
import app.jobs.ComposeLruCache
import app.jobs.ItemListItem
import app.data.model.BookAnchor
import app.data.model.BookClassic

class BookExpoundViewModel(navBackStackEntry: NavBackStackEntry) : BookReaderBasicViewModel(navBackStackEntry) {
    @JvmField val uiState = MutableStateFlow(initialResult())
    /**
     * ConcurrentHashMap rejects null keys and values, which matches the non-null assertion in
     * pager3's put lambda.
     */
    @JvmField val itemMap = ConcurrentHashMap<String, Any>()

    val pager3 = ComposeLruCache(
        C6.B_2.of(viewModelScope),
        l6.c_2 { itemMap[it] },
        { key: Any?, value: Any? -> itemMap[key as String] = value!! },
        { _: Any?, _: Any?, _: Any? -> }
    )

    /**
     * collectLatest keeps this call suspended while the flow emits, and each emission replaces
     * uiState.
     */
    override suspend fun fetchPage(page: Int, logic: BookLogic) {
        val bookId = bookId
        val bookExpoundFlow = syncWithFallback(
            page,
            { suspendCoroutineUninterceptedOrReturn<Any?> { BookLoader(bookId, logic, null).invoke(d6.e_2.of(it)) } },
            { bookContentSync2(bookId, logic) }
        )
        bookExpoundFlow.collectLatest {
            uiState.value = it
        }
    }

    /**
     * Rows are appended to list in pre-order. For example, a level-0 TEXT node with items [a, b],
     * whose one TEXT child holds [c], yields: header(count 2, level 0), a, b, header(count 1,
     * level 1, i 0), c. This assumes every lookup resolves.
     */
    fun collectItems(
        node: BookExpoundNodeResp,
        s: BookDetailViewModel2,
        i: Int,
        level: Int,
        list: ArrayList<Any>,
        v: LoadMode
    ) {
        // The header's count is items.size, which covers only this node's own expounds. The
        // content anchor from node.content may be absent and is passed as null.
        val anchor = v.anchors[node.anchor]
        val items = node.items
        if (anchor != null) {
            list += AnchoredBookItem(s, this, anchor as BookAnchor, v.anchors[node.content] as BookAnchor?, items.size, level, i)
        } else {
            // Outside debug builds a missing anchor only drops the header, and the node's items
            // and children are still processed.
            if (isDebug) {
                throw RuntimeException("anchor = ${node.anchor} is null")
            }
        }
        // Only TEXT nodes add items or descend. A node of any other type contributes at most its
        // header, and its children are never visited.
        when (node.type) {
            NodeType.TEXT -> {
                items.forEachIndexed { _, expoundId ->
                    val bookExpound = v.expounds[expoundId] as app.data.model.BookExpound?
                    // An expound with no entry in v.expounds or v.classics is skipped outside debug
                    // builds.
                    if (bookExpound != null) {
                        // The expound's itemId selects the classic it explains. Both must resolve
                        // for a row to be added.
                        val detailAnchor = v.classics[bookExpound.itemId]
                        if (detailAnchor != null) {
                            list += ItemListItem(s, this, detailAnchor as BookClassic, bookExpound)
                        } else {
                            if (isDebug) {
                                throw RuntimeException("expound = $expoundId is null")
                            }
                        }
                    } else {
                        if (isDebug) {
                            throw RuntimeException("expound = $expoundId is null")
                        }
                    }
                }
                // Each child gets its position among its siblings as i, counted from 0, and level
                // + 1. The recursion depth therefore equals the tree depth.
                node.children.forEachIndexed { index, childNode ->
                    collectItems(
                        node = childNode,
                        s = s,
                        i = index,
                        level = level + 1,
                        list = list,
                        v = v
                    )
                }
            }

            else -> Unit
        }
    }

    /**
     * As in the classic reader, page 1 is fetched once indexJob has settled.
     */
    init {
        viewModelScope.launch {
            startIndexJob(1)
        }
    }
}
