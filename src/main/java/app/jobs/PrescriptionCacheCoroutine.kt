package app.jobs

import android.os.SystemClock
import cn.vellevia.villa.ui.vm.PrescriptionListViewModel
import app.data.model.PrescriptionClassicPojo
import app.sync.LogicResult
import app.sync.LoadStatus
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.MutableStateFlow

class PrescriptionCacheCoroutine(private val collector: MutableStateFlow<LogicResult>, private val viewModel: PrescriptionListViewModel, private val prescriptionId: Int) {
    suspend operator fun invoke(result: LogicResult) {
        // Group the classics by book, keeping the first link of each classic
        val sections = (result.data as List<PrescriptionClassicPojo>?)?.let { entries ->
            val grouped = entries.groupBy { it.classic.links.info.id }
            val list = ArrayList<PrescriptionClassicSection>()
            // groupBy keeps the order in which books first appear, so sections follow the
            // incoming entry order.
            for ((_, value) in grouped) {
                if (value.isNotEmpty()) {
                    val book = value.first().classic.links.info
                    // distinctBy works per book; a classic belongs to one book.
                    list.add(PrescriptionClassicSection(book, x6.b_2.of(value.distinctBy { it.classic.classic.id }.toPersistentList())))
                }
            }
            list.toImmutableList()
        }
        // Null data gives null sections, and then nothing is cached below.
        val newResult = LogicResult(result.status, sections, result.code, result.msg)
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
