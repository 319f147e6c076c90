package cn.vellevia.emo.push.x

import cn.vellevia.emo.push.EmoPush

/** The push hub of the app: the vendor push service the device is registered with. */
class EmoPushX : EmoPush {
    /** Unregisters from the vendor push service; false while the device is registered with none. */
    override suspend fun c(): Boolean = false
}
