/*
 * Scrolls the case detail list to four items past the observed list's size, at offset zero. For
 * example, 10 entries scroll to index 14.
 */
package app.ui.jobs

import androidx.compose.runtime.State
import cn.vellevia.villa.ui.vm.CaseDetailViewModel
import kotlinx.collections.immutable.ImmutableList

suspend fun PageCountJob(
    viewModel: CaseDetailViewModel,
    s: State<ImmutableList<*>>
) {
    viewModel.scrollState.scrollToItem(s.value.size + 4, 0)
}
