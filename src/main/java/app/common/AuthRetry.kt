package app.common

import cn.vellevia.villa.data.logic.AuthLogic
import cn.vellevia.villa.data.logic.DocLogic
import cn.vellevia.villa.data.logic.ReportLogic
import cn.vellevia.villa.data.logic.UserLogic
import org.koin.core.context.GlobalContext

/**
 * Runs a suspend block (a ReportLogic receiver, as the decompiled blocks take it) on the signed-in
 * session's ReportLogic; without a session nothing runs.
 */
@Suppress("UNCHECKED_CAST")
suspend fun runWithAuthRetry(block: Function2<*, *, *>) {
    val session = GlobalContext.get().get<AuthLogic>().loadSession() ?: return
    // A decompiled lambda's own invoke takes the continuation under its obfuscated name: bridged hands it so.
    (f6.SuspendLambda.bridged(block) as suspend (ReportLogic) -> Any?)(session.scope.get<ReportLogic>())
}

/** Runs the block on the signed-in session's DocLogic; without a session nothing runs (null). */
suspend fun <T> runWithAuthOnce(block: suspend (DocLogic) -> T): T? {
    val session = GlobalContext.get().get<AuthLogic>().loadSession() ?: return null
    return block(session.scope.get<DocLogic>())
}

/** Runs the block on the signed-in session's UserLogic; without a session nothing runs (null). */
suspend fun <T> runWithUserLogic(block: suspend (UserLogic) -> T): T? {
    val session = GlobalContext.get().get<AuthLogic>().loadSession() ?: return null
    return block(session.scope.get<UserLogic>())
}
