package app.push2

import api.resp.EmptyResp
import app.device.DeviceIdentity
import app.push.BookInfoSerializer
import app.push.PushInfo
import cn.vellevia.villa.data.logic.AuthLogic
import payload.PushBindPayload
import r3.LazyHolder

/** The push report: files the device's token with the signed-in account (push/bind); null without a session. */
class SchemeRepository(
    private val tag: String,
    private val info: PushInfo,
    private val scope: y7.a_2,
    private val type: BookInfoSerializer,
) {
    suspend operator fun invoke(): EmptyResp? {
        val session = scope.a(null, AuthLogic::class, null).loadSession() ?: return null
        val deviceId = scope.a(null, DeviceIdentity::class, null).supplier.invoke() as String? ?: "-"
        return session.scope.get<LazyHolder>().register(PushBindPayload(info.name, deviceId, tag, type.ordinal))
    }
}
