package app.ui.reader

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import api.resp.BookExpoundNodeResp
import app.data.model.BookAnchor
import app.data.model.BookClassic
import app.data.model.BookExpound
import app.data.model.BookInfoPojo
import app.jobs.BookDetailViewModel2
import app.logic.InitCallback
import app.sync.BookLoader
import app.sync.ContentGraph
import app.sync.bookContentSync2
import app.sync.initialResult
import app.sync.syncWithFallback
import app.ui.common.LoadingView
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import navigation.DrawScopeLike

/**
 * An expound book's text: its name, then the content graph depth first, each node's chapter, the
 * classics it explains with their expounds, then its children. The graph is the stored one
 * (`BookLoader`), then `book/expound_content` (`bookContentSync2`), as BookExpoundViewModel's
 * fetchPage loads it; that model is pending (its list items wait for their composables).
 */
@Composable
fun ScreenCall(entry: DrawScopeLike, model: BookDetailViewModel2, book: BookInfoPojo) {
    val state = remember(model.bookId) { mutableStateOf(initialResult()) }
    LaunchedEffect(model.bookId) {
        InitCallback.useBookLogic {
            syncWithFallback(1, { suspendCoroutineUninterceptedOrReturn<Any?> { BookLoader(model.bookId, this, null).invoke(d6.e_2.of(it)) } },
                { bookContentSync2(model.bookId, this) }).collect { state.value = it }
        }
    }
    val graph = state.value.data as? ContentGraph
    Column(Modifier.fillMaxSize()) {
        Text(book.info.name)
        if (graph == null) {
            LoadingView()
        } else {
            val rows = ArrayList<String>()
            graph.graph.filterIsInstance<BookExpoundNodeResp>().forEach { collectRows(it, graph, rows) }
            LazyColumn(Modifier.fillMaxSize()) {
                rows.forEach { item { Text(it) } }
            }
        }
    }
}

/** A node's chapter, each of its expounds after the classic it explains, then its children. */
private fun collectRows(node: BookExpoundNodeResp, graph: ContentGraph, rows: ArrayList<String>) {
    (graph.anchors[node.anchor] as BookAnchor?)?.let { rows += it.content }
    node.items.forEach { id ->
        val expound = graph.expounds[id] as BookExpound? ?: return@forEach
        (graph.classics[expound.itemId] as BookClassic?)?.let { rows += it.content }
        rows += expound.content
    }
    node.children.forEach { collectRows(it, graph, rows) }
}
