package cn.vellevia.villa.data.logic

import cn.vellevia.emo.kv.EmoKV
import cn.vellevia.villa.data.db.AccountDataBase
import app.sync.LazyValueLoader
import app.data.model.VipCardLocal
import holder.LazyHolder
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import model.UserInfo
import app.share.CoroutineScopeHolder
import app.share.ShareCache

class UserLogic(
    val config: LazyValueLoader,
    val auth: AuthLogic,
    val unRead: UnReadLogic,
    val kv: EmoKV,
    val accountDb: AccountDataBase,
    val lazyHolder: LazyHolder,
) : CoroutineScopeHolder {
    /**
     * Volatile, so a write from one thread is seen by readers on others.
     */
    @Volatile
    var userCache: VipCardLocal? = null
    val throttle = ShareCache()
    val loginState = MutableStateFlow<UserInfo?>(null)

    /**
     * Started at construction on config.scope. loginState stays null until the current account row
     * is read.
     */
    val job: Job = config.scope.launch {
        loginState.value = accountDb.accountDao().getCurrent()
    }

    suspend fun isLoggedIn(): Boolean {
        // Wait until the initial user state has been loaded
        job.join()
        val value = loginState.value
        // No stored account and a stored account that is not logged in both return false.
        return value != null && value.isLogin()
    }
}
