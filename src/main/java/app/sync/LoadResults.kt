package app.sync

/** The flags of a local-then-remote load: 1 emits no initial result, 2 reads no local data, 4 asks no server. */
@Retention(AnnotationRetention.SOURCE)
annotation class SyncFlags

/** What a load shows before any source answers. */
fun initialResult(): LogicResult = LogicResult(LoadStatus.Loading, null)
