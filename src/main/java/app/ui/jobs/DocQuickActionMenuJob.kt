/*
 * Builds and shows a quick-action menu for a document, anchored on a view. The job first runs an
 * access check for the document under authentication, treats a null result as false and passes it
 * on. Owners are offered rename (private documents only), publish or make private, and delete.
 * Other users get report plus collect or uncollect, depending on that flag.
 */
package app.ui.jobs

import android.view.View
import app.data.model.DocPojo
import app.data.model.DocStatus
import app.common.runWithAuthOnce
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.modal.ModalAction
import app.ui.DocDeleteDialogHandler
import app.ui.DocListActionHandler
import app.ui.ModalDialogs
import app.ui.common.ComposeHelper
import app.ui.layout.DispatchLambda
import cn.vellevia.villa.R
import cn.vellevia.villa.ui.vm.DocListViewModel
import kotlinx.collections.immutable.toImmutableList

class DocQuickActionMenuJob(
    private val asyncAnchorView: View,
    private val viewModel: DocListViewModel,
    private val docId: Long,
    private val doc: DocPojo,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    val result = runWithAuthOnce {
        DocRecordFetchJob(it, doc)
    } as Boolean?
    val stat = result ?: false
    asyncAnchorView.showDocQuickAction(viewModel, docId, doc, stat)
} }

fun View.showDocQuickAction(
    vm: DocListViewModel,
    docId: Long,
    doc: DocPojo,
    stat: Boolean
) {
    var list = mutableListOf<ModalAction>()
    if (ComposeHelper.hasOwner(doc.owner)) {
        val record = doc.doc
        if (record.status == DocStatus.Private) {
            list.add(
                ModalAction(
                    R.drawable.icon_edit,
                    "重命名",
                    DocDeleteDialogHandler(this, vm, doc, 0)
                )
            )
        }
        // Public and Verifying documents get the make-private action; every other status gets
        // publish, so exactly one of the two is added.
        if (record.status != DocStatus.Public && record.status != DocStatus.Verifying) {
            list.add(
                ModalAction(
                    R.drawable.icon_flash,
                    "公开",
                    DocListActionHandler(vm, doc, 3)
                )
            )
        } else {
            list.add(
                ModalAction(
                    R.drawable.icon_lock,
                    "私密",
                    DocListActionHandler(vm, doc, 2)
                )
            )
        }
        list.add(
            ModalAction(
                R.drawable.icon_delete,
                "删除",
                DocDeleteDialogHandler(this, vm, doc, 1)
            )
        )
    } else {
        list.add(ModalAction(R.drawable.icon_report, "举报", DispatchLambda(this, 21, doc)))
        // stat is the access-check result from the job: true offers uncollect, false offers
        // collect.
        if (stat) {
            list.add(
                ModalAction(
                    R.drawable.icon_cancel_collect,
                    "取消收藏",
                    DocListActionHandler(vm, doc, 0)
                )
            )
        } else {
            list.add(
                ModalAction(
                    R.drawable.icon_collect,
                    "收藏",
                    DocListActionHandler(vm, doc, 1)
                )
            )
        }
    }
    // The list is turned into an immutable copy before the dialog is built and shown.
    ModalDialogs.showQuickAction(this, docId, list.toImmutableList()).show()
}
