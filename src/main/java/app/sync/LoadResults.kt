package app.sync

/** The flags of a local-then-remote load: 1 emits no initial result, 2 reads no local data, 4 asks no server. */
@Retention(AnnotationRetention.SOURCE)
annotation class SyncFlags

/** What a load shows before any source answers. */
fun initialResult(): LogicResult = LogicResult(LoadStatus.Loading, null)

/** The flags of a load that asks no server, reads no local data, emits no initial result, as chosen. */
@SyncFlags
fun packFlags(localOnly: Boolean, noLocal: Boolean, noInitial: Boolean): Int =
    (if (localOnly) 4 else 0) or (if (noLocal) 2 else 0) or (if (noInitial) 1 else 0)
