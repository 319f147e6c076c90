/*
 * Resolves a read position key, trying the bundle index first, then the bundle anchor, then the
 * latest read record.
 */
package app.jobs

import app.logic.InitCallback
import navigation.DrawScopeLike
import app.wrapper.ComposeUtil
import cn.vellevia.villa.ui.vm.BookReaderBasicViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ReadPositionResolver(
    private val bundleHolder: DrawScopeLike,
    private val viewModel: BookReaderBasicViewModel,
) {
    suspend operator fun invoke(): String {
        // A missing bundle or a missing key both give -1. Only values above 0 count, so idx 0
        // falls through to the anchor check.
        val byIndex = bundleHolder.arguments?.getInt("idx",-1)?:-1
        if (byIndex > 0) {
            return ComposeUtil.concat("item-", byIndex)
        }
        val byAnchor = bundleHolder.arguments?.getInt("anchor",-1)?:-1
        if (byAnchor > 0) {
            return ComposeUtil.concat("anchor-", byAnchor)
        }
        // The loaded record is cast to String?, and a null result becomes an empty string.
        return InitCallback.useBookLogic { suspendCoroutineUninterceptedOrReturn<Any?> { LatestReadRecordLoader(viewModel, null).invoke(this, d6.e_2.of(it)) } } as String? ?:""
    }
}
