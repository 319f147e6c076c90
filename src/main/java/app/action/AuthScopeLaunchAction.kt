/*
 * Hands each ScopeKey event from the default bus to WechatLoginAction with the shared lock; a
 * newer event cancels a handler that has not finished.
 */
package app.action

import app.share.EventBus
import app.think.event.ScopeKey
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.collectLatest

class AuthScopeLaunchAction(
    private val authLock: Ref.BooleanRef,
) {
    suspend operator fun invoke() {
        (EventBus.defaultScope.value as EventBus).subscribe(ScopeKey::class.java).collectLatest { WechatLoginAction(authLock)(it as ScopeKey) }
    }
}
