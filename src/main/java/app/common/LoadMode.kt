package app.common

import app.sync.SyncFlags

/** The flags of a local-then-remote load ([SyncFlags]) from what it does: show the initial result, read local data, ask the server. */
@SyncFlags
fun loadMode(emitInitial: Boolean, readLocal: Boolean, askServer: Boolean): Int =
    (if (emitInitial) 0 else 1) or (if (readLocal) 0 else 2) or (if (askServer) 0 else 4)
