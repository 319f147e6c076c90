package sampling

import android.net.TrafficStats
import android.os.Process
import android.os.SystemClock
import app.network.NetworkBandwidth
import app.network.NetworkStreamTotal
import cn.vellevia.emo.network.NetworkBandwidthSampler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * One sampling session of the bandwidth sampler: while it is the sampler's current session, every
 * interval it reads the app's traffic totals, blends the rates into the estimates and publishes
 * the totals and the estimates.
 */
class SamplingTask(
    private val sampler: NetworkBandwidthSampler,
    private val session: Int,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uid = Process.myUid()
        var last = NetworkStreamTotal(TrafficStats.getUidRxBytes(uid), TrafficStats.getUidTxBytes(uid), SystemClock.elapsedRealtime(), uid)
        while (sampler.failureCount.get() == session) {
            delay(sampler.sampleIntervalMs)
            val now = NetworkStreamTotal(TrafficStats.getUidRxBytes(uid), TrafficStats.getUidTxBytes(uid), SystemClock.elapsedRealtime(), uid)
            val elapsed = now.timestamp - last.timestamp
            NetworkBandwidthSampler.updateEstimate(sampler, sampler.downloadEstimate, now.down - last.down, elapsed)
            NetworkBandwidthSampler.updateEstimate(sampler, sampler.uploadEstimate, now.up - last.up, elapsed)
            sampler.downloadState.update(now)
            sampler.uploadState.update(NetworkBandwidth(sampler.downloadEstimate.value, sampler.uploadEstimate.value))
            last = now
        }
    }
}
