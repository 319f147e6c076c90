package app.common

import cn.vellevia.villa.data.logic.DocLogic
import cn.vellevia.villa.data.logic.ReportLogic
import cn.vellevia.villa.data.logic.UserLogic
import runtime.withAppContainer

/**
 * Runs a suspend block (a ReportLogic receiver, as the decompiled blocks take it) on the signed-in
 * session's ReportLogic; without a session nothing runs.
 */
@Suppress("UNCHECKED_CAST")
suspend fun runWithAuthRetry(block: Function2<*, *, *>) {
    // A decompiled lambda's own invoke takes the continuation under its obfuscated name: bridged hands it so.
    withAppContainer { (f6.SuspendLambda.bridged(block) as suspend (ReportLogic) -> Any?)(it.scope.get<ReportLogic>()) }
}

/** Runs the block on the signed-in session's DocLogic; without a session nothing runs (null). */
suspend fun <T> runWithAuthOnce(block: suspend (DocLogic) -> T): T? {
    return withAppContainer { block(it.scope.get<DocLogic>()) }
}

/** Runs the block on the signed-in session's UserLogic; without a session nothing runs (null). */
suspend fun <T> runWithUserLogic(block: suspend (UserLogic) -> T): T? {
    return withAppContainer { block(it.scope.get<UserLogic>()) }
}
