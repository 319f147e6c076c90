package app.ui.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.viewmodel.compose.viewModel
import app.data.model.BookClassic
import app.data.model.BookClassicChapter
import app.data.model.BookInfoPojo
import app.factory.EntryViewModelFactory
import app.jobs.BookClassicItem
import app.jobs.BookDetailViewModel2
import app.jobs.ChapterItem
import app.ui.components.TitleBar
import app.ui.components.rememberTitleAction
import app.webview.WebLambda
import cn.vellevia.villa.ui.vm.BookClassicViewModel
import navigation.DrawScopeLike

/**
 * A classic book's text: the title bar with its search and info buttons (WebLambda kind 12), then, as the reader's
 * model loads them, each chapter's row (ChapterItem, when the book has more than one) and its classics' rows
 * (BookClassicItem), each with its menu.
 */
@Composable
fun BookArticle(entry: DrawScopeLike, model: BookDetailViewModel2, book: BookInfoPojo) {
    val vm: BookClassicViewModel = viewModel(factory = EntryViewModelFactory(entry))
    val chapters = (vm.uiState.collectAsState().value.data as? List<*>).orEmpty().filterIsInstance<BookClassicChapter>()
    val view = LocalView.current
    Column(Modifier.fillMaxSize()) {
        TitleBar({ book.info.name }, action = rememberTitleAction { c -> WebLambda(view, vm, book, 12).buildItems((c as i0.s_2).a) })
        LazyColumn(Modifier.fillMaxSize()) {
            chapters.forEachIndexed { index, chapter ->
                if (chapters.size > 1) item { ChapterItem(vm, chapter, index).Content(currentComposer, 0) }
                items(chapter.items.filterIsInstance<BookClassic>()) { BookClassicItem(model, vm, it).Content(currentComposer, 0) }
            }
        }
    }
}
