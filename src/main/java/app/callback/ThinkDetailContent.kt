/*
 * Renders one think's detail from the model's state. A header item shows the author, the content
 * and the quoted text, with reply and menu actions. Below it the comment tree is flattened into
 * indented rows. The flattening runs before the list is built, so each reply directly follows its
 * parent. A click on a comment opens a draft sheet; its send, replyTo, posts a CommentPayload one
 * level below the target comment and then refreshes the model.
 */
package app.callback

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import app.data.model.CommentPojo
import app.data.model.CommentTree
import app.logic.withThinkLogic
import app.modal.ModalAction
import app.ui.ModalDialogs
import app.ui.common.ComposeHelper
import app.ui.jobs.ThinkDetailClickAction
import app.ui.jobs.ViewActionLambda
import cn.vellevia.villa.R
import payload.CommentPayload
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

/**
 * The think that the model loaded: author, text and what it quotes, its reply (ViewActionLambda kind 11's draft sheet) and
 * its menu (the quick action: report, ViewActionLambda kind 10; delete for its author, ThinkDetailClickAction's confirm);
 * then its comments, each reply under its comment; a comment's click opens the draft sheet for a reply to it.
 */
@Composable
fun ThinkDetailContent(vm: ThinkDetailViewModel) {
    // Until the state holds a QuoteListItem, whether null or other data, nothing is drawn.
    val item = (vm.scope.collectAsState().value as LogicResult?)?.data as? QuoteListItem ?: return
    val comments = ArrayList<Pair<CommentTree, Int>>()
    // Depth-first walk: a tree is added before its children, at depth + 1. For example, A with
    // replies B and C, where B has reply D, gives A/0, B/1, D/2, C/1. Entries that aren't
    // CommentTree are skipped.
    fun add(trees: List<*>, depth: Int) {
        for (tree in trees.filterIsInstance<CommentTree>()) {
            comments.add(tree to depth)
            add(tree.children, depth + 1)
        }
    }
    // Null comments give an empty list, so only the header item shows.
    add(item.think.comments.orEmpty(), 0)
    val view = LocalView.current
    val scope = rememberCoroutineScope()
    LazyColumn(Modifier.fillMaxSize()) {
        item("think") {
            Column(Modifier.fillMaxWidth()) {
                Text(item.think.author.name)
                Text(item.think.think.content)
                // A quote kind that quoteText doesn't know maps to null and adds no line.
                quoteText(item.quote)?.let { Text(it) }
                Row {
                    Text("回复", Modifier.clickable { ViewActionLambda(view, 11, vm).invoke() })
                    Text("更多", Modifier.clickable {
                        // Each menu action dismisses the modal before running, so the menu is gone
                        // when the report or confirm step opens.
                        val report = ModalAction(R.drawable.icon_report, "举报") { modal ->
                            (modal as app.modal.EmoModal).dismiss()
                            ViewActionLambda(view, 10, item.think).invoke()
                        }
                        val delete = ModalAction(R.drawable.ic_modal_delete, "删除") { modal ->
                            (modal as app.modal.EmoModal).dismiss()
                            ThinkDetailClickAction(view, scope, vm, item.think).invoke()
                        }
                        // Delete is offered only when ComposeHelper.hasOwner accepts the think's
                        // author; otherwise the menu holds report alone.
                        ModalDialogs.showQuickAction(view, 0L, if (ComposeHelper.hasOwner(item.think.author)) listOf(report, delete) else listOf(report)).show()
                    })
                }
            }
        }
        // Rows are keyed by comment id, and LazyColumn rejects duplicate keys. Each depth level
        // indents 16 dp, so depth 2 starts 32 dp in.
        items(comments, key = { it.first.comment.comment.id }) { (tree, depth) ->
            Column(Modifier.padding(start = (depth * 16).dp).fillMaxWidth().clickable {
                // The draft key combines "comment-" with the comment id, so each comment keeps its
                // own draft. The cast to Function2 works because a suspend (String) -> Unit also
                // takes its continuation as a second argument.
                ModalDialogs.showDraftDialog(view, "回复 " + tree.comment.author.name, "comment-" + tree.comment.comment.id, replyTo(vm, tree.comment) as Function2<*, *, *>)
            }) {
                // The author's name, followed by the replied-to name when replyTo is set.
                Text(listOfNotNull(tree.comment.author.name, tree.comment.replyTo?.name).joinToString(" 回复 "))
                Text(tree.comment.comment.content)
            }
        }
    }
}

/**
 * Picks the text shown for each quote kind: a book's or item's or record's name, or the content of
 * a classic reference, review or anchor.
 */
private fun quoteText(quote: ContentItem?): String? = when (quote) {
    is BookAuthorPair -> quote.book.name
    is ClassicBookAuthorTriple -> quote.classicRef.content
    is ReviewRecord -> quote.expound.content
    is AnchorBookAuthorHolder -> quote.anchor.content
    is ItemHolder -> quote.item.name
    is WrappedRecord -> quote.record.name
    else -> null
}

/** The send of a reply to a comment: kept as a draft and submitted as ThinkDetailFetch does a comment, then the think reloads. */
@Suppress("UNCHECKED_CAST")
private fun replyTo(vm: ThinkDetailViewModel, comment: CommentPojo): suspend (String) -> Unit = { text ->
    val payload = CommentPayload(vm.thinkId, comment.author.id, comment.comment.id, comment.comment.level + 1, text)
    withThinkLogic { app.jobs.ThinkLogicRunJob(payload, it) }
    vm.refresh()
}
