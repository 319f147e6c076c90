package app.ui.jobs

import android.view.View
import app.common.Helpers
import app.data.model.ThinkVO
import app.jobs.ThinkLogicWorker
import app.modal.ModalToaster
import app.task.TaskRunner
import app.util.LoggerHolder
import cn.vellevia.villa.ui.vm.ThinkDetailViewModel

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
) {
    suspend fun invoke() {
        kotlin.runCatching {
            TaskRunner.execute(ThinkLogicWorker(think = think))
            Helpers.onDeleted()
        }.onFailure {
            "delete think ${think.think.id} failed.".also { mes ->
                LoggerHolder.logger?.error("DeleteThink", mes, it)
            }
            ModalToaster.showToast(view, "删除失败").show()
        }
    }
}
