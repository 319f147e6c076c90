package app.callback

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.data.model.CommentTree
import app.sync.AnchorBookAuthorHolder
import app.sync.BookAuthorPair
import app.sync.ClassicBookAuthorTriple
import app.sync.ContentItem
import app.sync.ItemHolder
import app.sync.LogicResult
import app.sync.QuoteListItem
import app.sync.ReviewRecord
import app.sync.WrappedRecord
import cn.vellevia.villa.ui.vm.ThinkDetailViewModel

/** The think that the model loaded: author, text and what it quotes; then its comments, each reply under its comment. */
@Composable
fun ThinkDetailContent(vm: ThinkDetailViewModel) {
    val item = (vm.scope.collectAsState().value as LogicResult?)?.data as? QuoteListItem ?: return
    val comments = ArrayList<Pair<CommentTree, Int>>()
    fun add(trees: List<*>, depth: Int) {
        for (tree in trees.filterIsInstance<CommentTree>()) {
            comments.add(tree to depth)
            add(tree.children, depth + 1)
        }
    }
    add(item.think.comments.orEmpty(), 0)
    LazyColumn(Modifier.fillMaxSize()) {
        item("think") {
            Column(Modifier.fillMaxWidth()) {
                Text(item.think.author.name)
                Text(item.think.think.content)
                quoteText(item.quote)?.let { Text(it) }
            }
        }
        items(comments, key = { it.first.comment.comment.id }) { (tree, depth) ->
            Column(Modifier.padding(start = (depth * 16).dp).fillMaxWidth()) {
                Text(listOfNotNull(tree.comment.author.name, tree.comment.replyTo?.name).joinToString(" 回复 "))
                Text(tree.comment.comment.content)
            }
        }
    }
}

private fun quoteText(quote: ContentItem?): String? = when (quote) {
    is BookAuthorPair -> quote.book.name
    is ClassicBookAuthorTriple -> quote.classicRef.content
    is ReviewRecord -> quote.expound.content
    is AnchorBookAuthorHolder -> quote.anchor.content
    is ItemHolder -> quote.item.name
    is WrappedRecord -> quote.record.name
    else -> null
}
