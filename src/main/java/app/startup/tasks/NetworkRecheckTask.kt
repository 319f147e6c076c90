/*
 * Hands the current network state to connectivity.d.i, then gives the app container to
 * DelayedSyncTask. A connected state is passed on unchanged. A disconnected state is replaced by
 * one built with j_2.Fake that keeps the current uuid and start time, and a delayed recheck is
 * launched in the connectivity's scope. Exceptions are logged rather than rethrown.
 */
package app.startup.tasks

import android.content.Context
import cn.vellevia.emo.network.NetworkConnectivity
import cn.vellevia.villa.initializer.AuthTaskInitializer
import D5.c_2
import H2.r_2
import M2.g_2
import M2.h_2
import M2.j_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import runtime.withAppContainer

/** 网络状态重检任务 */
class NetworkRecheckTask(
    private val context: Context,
    private val initializer: AuthTaskInitializer,
) {
    suspend fun run() {
        val connectivity = NetworkConnectivity.f.m(context)
        try {
            val currentState = connectivity.b()
            if (currentState.isConnected) {
                connectivity.d.i(currentState)
            } else {
                val fakeToConnectedState = h_2(j_2.Fake, false, currentState.uuid, currentState.startTime)
                connectivity.d.i(fakeToConnectedState)
                // 10 秒后重新检测网络状态
                connectivity.a.launch(
                    block = g_2(10000L, connectivity, null) as suspend CoroutineScope.() -> Unit,
                )
            }
        } catch (e: Throwable) {
            r_2.a(c_2.N(connectivity), "fakeToConnectedAndRecheckAfter invoke failed.", e)
        }
        // Reached even when the block above threw, so the sync still starts.
        withAppContainer { container ->
            DelayedSyncTask(initializer).run(container)
        }
    }
}
