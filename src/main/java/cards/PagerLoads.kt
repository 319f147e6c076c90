package cards

import app.sync.ListWithLoadMore
import cn.vellevia.villa.ui.vm.CaseListViewModel

// The loads that a case pager's loading card runs (ComposeLambda kinds 4 to 6). onLoad is the
// pager's loader: it loads more of list at its head (true) or at its end (false). The completion
// that the decompiled calls pass is not kept.

/** Loads the cases before the first one shown. */
class LoadHeadAction(private val list: ListWithLoadMore<*>, private val onLoad: (ListWithLoadMore<*>, Boolean) -> Any?,
    completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() { onLoad(list, true) }
}

/** Loads the cases after the last one shown. */
class LoadMoreAction(private val list: ListWithLoadMore<*>, private val onLoad: (ListWithLoadMore<*>, Boolean) -> Any?,
    completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() { onLoad(list, false) }
}

/** Loads the page after the cases shown, in a pager without a head. */
class LoadPageAction(private val list: ListWithLoadMore<*>, private val onLoad: (ListWithLoadMore<*>, Boolean) -> Any?,
    completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() { onLoad(list, false) }
}

/** Loads the read cases after the last one shown. */
class ReadLoadAction(private val list: ListWithLoadMore<*>, private val onLoad: (ListWithLoadMore<*>, Boolean) -> Any?,
    completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() { onLoad(list, false) }
}

/** Loads the model's cases after the last one shown. */
class CaseLoadAction(private val list: ListWithLoadMore<*>, private val vm: CaseListViewModel, completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() { vm.loadMore(false) }
}
