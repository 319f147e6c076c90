package app.jobs

import app.core.InitCallback
import app.image2.DrawScopeLike
import app.wrapper.ComposeUtil
import cn.vellevia.villa.ui.vm.BookReaderBasicViewModel

class ReadPositionResolver(
    private val bundleHolder: DrawScopeLike,
    private val viewModel: BookReaderBasicViewModel,
) {
    suspend operator fun invoke(): String {
        // A missing bundle or key gives -1, and zero is rejected too.
        val byIndex = bundleHolder.bundle?.getInt("idx",-1)?:-1
        if (byIndex > 0) {
            return ComposeUtil.concatKey("item-", byIndex)
        }
        // Index wins over anchor when both are positive.
        val byAnchor = bundleHolder.bundle?.getInt("anchor",-1)?:-1
        if (byAnchor > 0) {
            return ComposeUtil.concatKey("anchor-", byAnchor)
        }
        // A null record result becomes an empty string.
        return InitCallback.awaitCallback(LatestReadRecordLoader(viewModel)) as String? ?:""
    }
}
