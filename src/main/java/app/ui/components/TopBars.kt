package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.collections.CaseRounds
import app.ui.detail.LazyListScroller
import app.ui3.ScrollStateHolder

/*
 * The forms in which the Kotlin screens call HeaderComposablesKt's bars. padValues are the start
 * items (rememberPadValues: the back button) and action or items the end items (rememberTitleAction,
 * rememberTopBarItems: the items a block makes from the primary color). autoHide is the bars'
 * flag that follows the scroll state; elevated lets the title follow the scroll of a column.
 */

private class TitleGetter(val title: () -> Any?) : m6.j_2(0), l6.a_2 {
    override fun invoke(): Any? = title()
}

private fun getter(title: () -> Any?): l6.a_2 = title as? l6.a_2 ?: TitleGetter(title)

@Composable
fun rememberPadValues(): CaseRounds<*> = HeaderComposablesKt.rememberDefault(currentComposer)

@Composable
fun rememberTitleAction(items: (Any?) -> Any?): CaseRounds<*> = HeaderComposablesKt.rememberCached(items, currentComposer)

@Composable
fun rememberTopBarItems(items: (Any?) -> Any?): CaseRounds<*> = HeaderComposablesKt.rememberCached(items, currentComposer)

@Composable
fun TitleBar(title: () -> Any?, padValues: CaseRounds<*>? = null, action: CaseRounds<*>? = null) {
    // Bits 1 to 6 leave the subtitle, colors, elevation and spacing at their defaults; 7 and 8 the items.
    val defaults = 126 or (if (padValues == null) 128 else 0) or (if (action == null) 256 else 0)
    HeaderComposablesKt.TitleBar(getter(title), null, 0L, 0f, null, 0f, null, padValues, action, currentComposer, 0, defaults)
}

@Composable
fun ScrollableList(
    scrollState: ScrollStateHolder,
    title: () -> Any?,
    subtitle: () -> Any?,
    autoHide: Boolean = false,
    elevated: Boolean = false,
    padValues: CaseRounds<*>? = null,
    action: CaseRounds<*>? = null,
) {
    // Bits 3 and 5 to 9 leave the colors and sizes at their defaults; 11 and 12 the items.
    val defaults = 1000 or (if (padValues == null) 2048 else 0) or (if (action == null) 4096 else 0)
    HeaderComposablesKt.ScrollableContent(scrollState, getter(title), getter(subtitle), 0L, autoHide, 0f, 0f, 0f, 0f, 0L, elevated,
        padValues, action, currentComposer, 0, 0, defaults)
}

@Composable
fun StatefulTitleBar(listState: LazyListScroller, title: () -> Any?, autoHide: Boolean = false, padValues: CaseRounds<*>? = null) {
    lazyListBar(listState, title, autoHide, padValues, null)
}

@Composable
fun ScrollTopBar(listState: LazyListScroller, title: () -> Any?, showBack: Boolean = false, items: CaseRounds<*>? = null) {
    lazyListBar(listState, title, false, if (showBack) rememberPadValues() else null, items)
}

@Composable
private fun lazyListBar(listState: LazyListScroller, title: () -> Any?, autoHide: Boolean, padValues: CaseRounds<*>?, action: CaseRounds<*>?) {
    // Bits 2, 3 and 5 to 9 leave the subtitle, colors and sizes at their defaults; 10 and 11 the items.
    val defaults = 1004 or (if (padValues == null) 1024 else 0) or (if (action == null) 2048 else 0)
    HeaderComposablesKt.ScrollableList(listState, getter(title), null, 0L, autoHide, 0f, 0f, 0f, 0f, 0L, padValues, action,
        currentComposer, 0, 0, defaults)
}
