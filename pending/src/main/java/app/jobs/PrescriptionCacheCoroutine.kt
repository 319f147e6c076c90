package app.jobs

import android.os.SystemClock
import cn.vellevia.villa.ui.vm.PrescriptionListViewModel
import app.data.model.PrescriptionEntry
import app.sync.LogicResult
import app.sync.LoadStatus
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow

class PrescriptionCacheCoroutine(private val collector: MutableStateFlow<LogicResult>, private val viewModel: PrescriptionListViewModel, private val prescriptionId: Int) {
    suspend operator fun invoke(result: LogicResult) {
        // Group entries by category, keeping the first entry of each prescription
        val sections = (result.data as ImmutableList<PrescriptionEntry>?)?.let { entries ->
            val grouped = entries.groupBy { it.detail.category.info.id }
            val list = ArrayList<PrescriptionSection>()
            // groupBy keeps the order in which categories first appear, so sections follow the
            // incoming entry order.
            for ((_, value) in grouped) {
                if (value.isNotEmpty()) {
                    val category = value.first().detail.category
                    // distinctBy works per category, so one prescription can still appear in two
                    // sections.
                    list.add(PrescriptionSection(category, value.distinctBy { it.detail.prescription.id }.toImmutableList()))
                }
            }
            list.toImmutableList()
        }
        // Null data gives null sections, and then nothing is cached below.
        val newResult = LogicResult(result.status, sections, result.code, result.message)
        // The result is emitted before caching, so collectors get it even when caching is skipped.
        collector.emit(newResult)
        (newResult.data as ImmutableList<*>?)?.let { newRounds ->
            synchronized(viewModel.prescriptionCache) {
                // Writes hold the cache's lock; a later result for the same id replaces the
                // earlier one.
                viewModel.prescriptionCache.put(prescriptionId, newRounds)
            }
        }

        // Only a successful network load (code 0) resets the clock that
        // PrescriptionThrottleCoroutine reads.
        if (newResult.status == LoadStatus.Network && newResult.code == 0) {
            // elapsedRealtime is monotonic, so wall-clock changes cannot skew the one-minute
            // check.
            val now = SystemClock.elapsedRealtime()
            viewModel.pendingRequests2[prescriptionId] = now
        }
    }
}
