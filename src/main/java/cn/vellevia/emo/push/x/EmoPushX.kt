package cn.vellevia.emo.push.x

import android.content.Context
import app.analytics.EmoPushConfig
import app.push2.PushReportCoroutine
import app.store.PushStore
import cn.vellevia.emo.kv.EmoKV
import cn.vellevia.emo.push.EmoPush

/**
 * The push hub of the app: the vendor push service the device is registered with (d and e: the
 * vendor pushers, none in this build), reporting tokens through report.
 */
class EmoPushX(
    val context: Context,
    @JvmField val b: PushStore,
    val kv: EmoKV,
    val reportIntervalMillis: Long,
    val config: EmoPushConfig,
    @JvmField val d: VendorPusher?,
    @JvmField val e: VendorPusher?,
    val report: PushReportCoroutine,
) : EmoPush {
    /** Unregisters from the vendor push service; false while the device is registered with none. */
    override suspend fun c(): Boolean = false
}

/** A vendor push service as the hub calls it: a registers, with the token that the store holds, if any. */
interface VendorPusher {
    suspend fun a(token: String? = null)
}
