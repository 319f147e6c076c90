package app.push2

import api.resp.EmptyResp
import app.push.BookInfoSerializer
import app.push.PushInfo
import cn.vellevia.villa.data.logic.AuthLogic
import cn.vellevia.villa.data.logic.UserLogic

/** The push report as PushReportCoroutine calls it: DeviceIdFetch binds with the signed-in user; null without a session. */
class SchemeRepository(
    private val tag: String,
    private val info: PushInfo,
    private val scope: y7.a_2,
    private val type: BookInfoSerializer,
) {
    suspend operator fun invoke(): EmptyResp? {
        val session = scope.a(null, AuthLogic::class, null).loadSession() ?: return null
        return DeviceIdFetch(tag, info, scope, type)(session.scope.get<UserLogic>()) as EmptyResp?
    }
}
