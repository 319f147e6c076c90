// Stands in for androidx.compose.foundation.lazy (Jetpack Compose foundation): a lazy list composes every item, each in its own keyed group.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.closeNode
import androidx.compose.foundation.layout.openNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface LazyItemScope

object LazyItemScopeInstance : app.ui.detail.ItemScope()

interface LazyListItemInfo {
    val index: Int
    val offset: Int
    val size: Int
}

/** The scroll position; nothing scrolls here, so it only keeps what it is told. */
open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    app.ui.detail.LazyListScroller(firstVisibleItemIndex, firstVisibleItemScrollOffset)

open class LazyListScope {
    internal val items = ArrayList<Pair<Any?, @Composable LazyItemScope.() -> Unit>>()

    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        items.add(key to content)
    }

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) items.add(key?.invoke(i) to { itemContent(i) })
    }
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, contentType: (T) -> Any? = { null }, itemContent: @Composable LazyItemScope.(T) -> Unit) {
    for (item in items) item(key?.invoke(item)) { itemContent(item) }
}

/** The app's bottom sheet list (EmoBottomSheetList, screens.ActivityComposables.Sheet): a lazy list whose content also gets the sheet's modal. */
@Composable
fun SheetList(modal: Any?, modifier: Modifier, content: LazyListScope.(Any?) -> Unit) = LazyList("Sheet", modifier, { content(modal) })

@Composable
private fun LazyList(kind: String, modifier: Modifier, content: LazyListScope.() -> Unit, state: LazyListState? = null) {
    openNode(kind, modifier)
    val scope = app.ui.detail.A_2().apply(content)
    state?.layOut(scope.items.size)
    scope.items.forEachIndexed { index, (itemKey, block) ->
        key(itemKey ?: index) { LazyItemScopeInstance.block() }
    }
    closeNode()
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues = PaddingValues(0f),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit,
) {
    // A list scrolled past its top names its first visible item.
    LazyList(if (state != null && state.firstVisibleItemIndex > 0) "LazyColumn at item ${state.firstVisibleItemIndex}" else "LazyColumn", modifier, content, state)
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues = PaddingValues(0f),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: LazyListScope.() -> Unit,
) {
    LazyList("LazyRow", modifier, content)
}

/** LazyVerticalGrid: its scope (z.n_2) keeps the items as a list's does, and every one is composed in order. */
@Composable
fun LazyVerticalGrid(modifier: Modifier, content: z.n_2.() -> Unit) {
    openNode("LazyVerticalGrid", modifier)
    val scope = z.n_2().apply(content)
    scope.items.forEachIndexed { index, (itemKey, block) ->
        key(itemKey ?: index) { LazyItemScopeInstance.block() }
    }
    closeNode()
}
