package app.ui.jobs

import android.view.View
import app.data.model.ThinkVO
import app.jobs.thinkLogicWorker
import app.logic.withThinkLogic
import app.modal.ModalToaster
import app.util.LoggerHolder
import cn.vellevia.villa.ui.vm.ThinkDetailViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * 删除感悟Job
 * @param viewModel  视图模型
 * @param think  感悟数据
 * @param view  当前视图
 */
class ThinkDeleteJob(
    private val viewModel: ThinkDetailViewModel,
    private val think: ThinkVO,
    private val view: View
) : suspend (CoroutineScope) -> Unit {
    /** The class form that ThinkDetailClickAction kind 0 launches; its last argument is the unused completion. */
    constructor(viewModel: ThinkDetailViewModel, think: ThinkVO, view: View, completion: Any?) : this(viewModel, think, view)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        kotlin.runCatching {
            withThinkLogic { thinkLogicWorker(it, think) }
            // The detail reloads: the think is gone, and the screen says so.
            viewModel.refresh()
        }.onFailure {
            if (it is CancellationException) throw it
            "delete think ${think.think.id} failed.".also { mes ->
                LoggerHolder.logger?.error("DeleteThink", mes, it)
            }
            ModalToaster.showToast(view, "删除失败").show()
        }
    }
}
