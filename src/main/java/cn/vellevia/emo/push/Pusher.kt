package cn.vellevia.emo.push

import channel.PushChannel

/** A vendor push service as the hub drives it: register brings a token to the hub, unregister drops it. */
interface Pusher {
    val pushType: PushChannel

    fun setLauncherClassName(launcherClsName: String)

    suspend fun register(): Any?

    fun unregister()
}
