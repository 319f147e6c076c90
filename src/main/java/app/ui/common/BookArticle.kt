package app.ui.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.data.model.BookClassic
import app.data.model.BookClassicChapter
import app.data.model.BookInfoPojo
import app.factory.EntryViewModelFactory
import app.jobs.BookDetailViewModel2
import cn.vellevia.villa.ui.vm.BookClassicViewModel
import navigation.DrawScopeLike

/** A classic book's text: its name, then each chapter's title and texts, as the reader's model loads them. */
@Composable
fun BookArticle(entry: DrawScopeLike, model: BookDetailViewModel2, book: BookInfoPojo) {
    val vm: BookClassicViewModel = viewModel(factory = EntryViewModelFactory(entry))
    val chapters = (vm.uiState.collectAsState().value.data as? List<*>).orEmpty().filterIsInstance<BookClassicChapter>()
    Column(Modifier.fillMaxSize()) {
        Text(book.info.name)
        LazyColumn(Modifier.fillMaxSize()) {
            chapters.forEach { chapter ->
                item { Text(chapter.anchor.content) }
                items(chapter.items.filterIsInstance<BookClassic>()) { Text(it.content) }
            }
        }
    }
}
