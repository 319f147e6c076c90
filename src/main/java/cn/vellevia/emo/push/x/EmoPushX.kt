package cn.vellevia.emo.push.x

import android.content.Context
import app.analytics.EmoPushConfig
import app.push.BookInfoSerializer
import app.push.PushInfo
import app.push2.PushReportCoroutine
import app.store.PushStore
import app.util.LoggerHolder
import cn.vellevia.emo.kv.EmoKV
import cn.vellevia.emo.push.EmoPush
import cn.vellevia.emo.push.Pusher
import cn.vellevia.emo.push.XiaoMiPusher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import mipush.PushMessageReceiver
import mipush.PushRegistry
import org.koin.core.context.GlobalContext

/**
 * The push hub of the app: registers the device with the vendor push services (d at start, e once
 * signed in), keeps the token that one hands in (b) and reports it through report; a clicked push
 * message opens its scheme.
 */
class EmoPushX(
    val context: Context,
    @JvmField val b: PushStore,
    val kv: EmoKV,
    val reportIntervalMillis: Long,
    val config: EmoPushConfig,
    d: VendorPusher?,
    e: VendorPusher?,
    val report: PushReportCoroutine,
) : EmoPush, PushMessageReceiver {
    /** The vendor pushers of this build (the Xiaomi SDK is a stand-in here; the ids are placeholders). */
    val pushers: List<Pusher> = listOf(XiaoMiPusher(context, "XIAOMI_APP_ID_PLACEHOLDER", "XIAOMI_APP_KEY_PLACEHOLDER"))
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmField val d: VendorPusher? = d ?: object : VendorPusher {
        override suspend fun a(token: String?) = pushers.forEach { it.register() }
    }
    @JvmField val e: VendorPusher? = e ?: this.d

    init {
        PushRegistry.receiver = this
    }

    override fun onReceiveRegisterResult(context: Context, regId: String) {
        b.a = regId
        val rom = pushers[0].pushType.name
        LoggerHolder.logger?.info("Push", "token: $rom $regId", null)
        scope.launch { report.report(PushInfo(rom), regId, BookInfoSerializer.Bind) }
    }

    override fun onNotificationMessageClicked(context: Context, content: String) {
        scope.launch { GlobalContext.get().get<scheme.SchemeRepository>().handleScheme(content) }
    }

    /** Unregisters from the vendor push services; false while the device is registered with none. */
    override suspend fun c(): Boolean {
        if (b.a == null) return false
        pushers.forEach { it.unregister() }
        b.a = null
        return true
    }
}

/** A vendor push service as the hub calls it: a registers, with the token that the store holds, if any. */
interface VendorPusher {
    suspend fun a(token: String? = null)
}
