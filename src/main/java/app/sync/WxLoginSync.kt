/*
 * Follows the same flow as loginByPwd, but calls wxLogin under the key loginByWx and passes the
 * reply to AuthLogic.saveSession.
 */
package app.sync

import app.share.ShareCache
import cn.vellevia.villa.data.logic.AuthLogic
import payload.WxLoginPayload

suspend fun AuthLogic.loginByWx(body: WxLoginPayload) = ShareCache.DEFAULT_CONFIG.value.fetchShared(key = "loginByWx") {
    accountStore.wxLogin(body).toSucc {
        AuthLogic.saveSession(this@loginByWx, it)
    }
}
