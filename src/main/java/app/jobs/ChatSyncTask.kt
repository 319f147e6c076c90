package app.jobs

import app.common.loadMode
import app.sync.DualSourceSync
import app.sync.ThinkSnapshotLoader
import app.sync.syncIndex
import app.sync.withLoadContext
import cn.vellevia.villa.data.logic.AuthLogic
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext

class ChatSyncTask(private val owner: ReadCaseViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The flow already holds the initial result: the local snapshot, then the server's.
        val syncKey = loadMode(false, true, true)
        loadIndex(owner, syncKey, scope)
    }
}

/** Loads the index data of the signed-in session into the model's flow, as flags say; without a session nothing runs. */
internal suspend fun loadIndex(owner: ReadCaseViewModel, flags: Int, scope: CoroutineScope) {
    val session = GlobalContext.get().get<AuthLogic>().loadSession() ?: return
    session.withLoadContext {
        // The snapshot loader is a decompiled body: it takes its continuation under its own name.
        val local = ThinkSnapshotLoader(this, null)
        owner.flow.DualSourceSync(flags, scope, { suspendCoroutineUninterceptedOrReturn<Any?> { local.invoke(d6.e_2.of(it)) } }, { syncIndex() })
    }
}
