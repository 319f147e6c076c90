package cn.vellevia.emo.push

/** The app's push hub as its callers see it: c unregisters the device from push. */
interface EmoPush {
    suspend fun c(): Boolean
}
