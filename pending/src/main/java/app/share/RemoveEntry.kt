package app.share

private class RemoveEntry(private val cache: EventBus, private val type: Class<*>, private val key: Any?) {
  suspend fun run() {
    // Only forwards the type and key, which may be null, to the bus.
    cache.post(type, key)
  }
}
