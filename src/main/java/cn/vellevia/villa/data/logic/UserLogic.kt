package cn.vellevia.villa.data.logic

import cn.vellevia.emo.kv.EmoKV
import cn.vellevia.villa.data.db.AccountDataBase
import app.concurrent.DeferredTask
import app.sync.LazyValueLoader
import app.sync.vipCardSyncLambda
import app.sync.launchSyncConfig
import app.data.model.VipCardLocal
import holder.LazyHolder
import api.resp.RespResult
import app.data.model.User
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import payload.LogoutPayload
import app.share.CoroutineScopeHolder
import app.share.ShareCache
import api.resp.NotificationResp

class UserLogic(
    @JvmField val config: LazyValueLoader,
    val auth: AuthLogic,
    val unRead: UnReadLogic,
    val kv: EmoKV,
    val accountDb: AccountDataBase,
    @JvmField val lazyHolder: LazyHolder,
) : CoroutineScopeHolder {
    /** The user API as the device-id bind calls it. */
    val deviceRegistry: LazyHolder get() = lazyHolder

    /**
     * Volatile, so a write from one thread is seen by readers on others.
     */
    @Volatile
    var userCache: VipCardLocal? = null

    /** The last token refresh's result, shared by concurrent 499s until UserCacheExpiry clears it. */
    @JvmField
    @Volatile
    var refreshResult: RespResult<*>? = null
    val throttle = ShareCache()

    // The names that the notification sync and the transaction bodies give the account's database,
    // user API and unread logic.
    @JvmField
    val database = accountDb
    @JvmField
    val api = lazyHolder
    @JvmField
    val unReadLogic = unRead
    // The names that the purchase gives the user API: creating the order and asking for its status.
    @JvmField
    val orderSource = lazyHolder
    @JvmField
    val orderApi = lazyHolder

    /** The VIP card as last stored or synced; null until one is. */
    val vipCard = MutableStateFlow<VipCardLocal?>(null)

    /** Fetches the card and stores it; concurrent calls share one fetch. */
    suspend fun syncVipCard() = vipCardSyncLambda(this)

    /** Fetches the notifications past the stored cursor and stores them. */
    suspend fun syncNotification() = app.sync.SyncNotificationTask(this)()

    /** Fetches the remote config; block gets its values when the config's cursor moved. */
    suspend fun syncRemoteConfig(block: suspend (O6.A_2) -> Unit) = launchSyncConfig(block)

    /** Writes a notification reply (in the caller's transaction): its users, then the notifications. */
    fun saveNotifications(data: NotificationResp) = DeferredTask(data, 4, this).run()
    @JvmField val loginState = MutableStateFlow<User?>(null)
    val logoutHandler = MutableSharedFlow<LogoutPayload>()

    /**
     * Started at construction on config.coroutineScope. loginState stays null until the current
     * account row is read.
     */
    val job: Job = config.coroutineScope.launch {
        loginState.value = accountDb.getHerbalDao().findUserById(config.loader.id)
    }

    suspend fun isLoggedIn(): Boolean {
        // Wait until the initial user state has been loaded
        job.join()
        val value = loginState.value
        // No stored account and a guest account both return false.
        return value != null && !config.loader.guest
    }
}
