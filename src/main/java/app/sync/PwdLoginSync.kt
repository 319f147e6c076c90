/*
 * Logs in by password through fetchShared on the default ShareCache config, keyed loginByPwd, with
 * toSucc handing the reply to AuthLogic.saveSession.
 */
package app.sync

import app.share.ShareCache
import cn.vellevia.villa.data.logic.AuthLogic
import payload.PwdLoginPayload

suspend fun AuthLogic.loginByPwd(body: PwdLoginPayload) = ShareCache.DEFAULT_CONFIG.value.fetchShared(key = "loginByPwd") {
    accountStore.passwordLogin(body).toSucc {
        AuthLogic.saveSession(this@loginByPwd, it)
    }
}
