package app.action

import app.share.EventBus
import app.think.event.ScopeKey
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.collectLatest

class AuthScopeLaunchAction(
    private val authLock: Ref.BooleanRef,
) {
    suspend operator fun invoke() {
        // collectLatest cancels an in-progress login when a newer ScopeKey arrives.
        EventBus.subscribe<ScopeKey>().collectLatest(WechatLoginAction(authLock)::invoke)
    }
}
