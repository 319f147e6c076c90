package bootstrap

import android.app.Application
import app.push2.AdStartCallback
import com.bytedance.sdk.openadsdk.TTAdSdk
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import xcrash.XCrash

/**
 * The SDK start of the main process: crash capture (the tombstones that ExpiredCrashCleaner
 * uploads) and the ad SDK, which reports through AdStartCallback.
 */
class AppInitializer(private val application: Application, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        XCrash.init(application)
        TTAdSdk.start(application, AdStartCallback())
    }
}
