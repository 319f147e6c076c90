/*
 * Persists the logged-in account as JSON under the "auth_account" key and caches it in a volatile
 * LazyValueLoader session. loadSession returns the cached session or decodes the stored account on
 * the IO dispatcher under the mutex. saveSession first logs out a different previous user, writes
 * the new account, then reloads the session and inserts the user through that session's scoped
 * AccountDataBase. logout tears down push registration, the session scope and its coroutine scope
 * before clearing the session and key. updateAccount rewrites tokens only when the stored session
 * belongs to the same user id.
 */
package cn.vellevia.villa.data.logic

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.push2.PushUnregister
import app.share.CoroutineScopeHolder
import app.sync.AccountInfo
import app.sync.LazyValueLoader
import api.resp.LoginResp
import payload.LogoutPayload
import store.AccountStore
import cn.vellevia.emo.kv.EmoKV
import cn.vellevia.villa.data.db.AccountDataBase
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.coroutines.withContext

class AuthLogic(
    private val kv: EmoKV,
    val accountStore: AccountStore,
    private val remoteSource: PushUnregister,
) : CoroutineScopeHolder {

    /**
     * Volatile so the lock-free fast path in loadSession sees sessions published under the mutex.
     */
    @Volatile
    @JvmField var session: LazyValueLoader? = null

    private val mutex = Mutex()

    private suspend fun saveSession(
        login: LoginResp
    ): Any {
        val account = AccountInfo(login.user.id, login.token, login.refreshToken, login.guest)
        val old = session?.loader
        // a different user was logged in before
        if (old != null && old.id != login.user.id) {
            // A negative type makes logout skip emitting the UserLogic logout event.
            logout(-1)
        }
        mutex.withLock {
            kv.put("auth_account".toByteArray(), Json.encodeToString(account))
            // If no session is cached, only the stored key changes; loadSession below then decodes
            // it.
            session?.loader = account
        }
        val s = loadSession() ?: throw RuntimeException("check auth session after login failed.")
        val dao = s.scope.get<AccountDataBase>().getHerbalDao()
        dao.insertUser(login.user)
        return login.user
    }

    suspend fun loadSession(): LazyValueLoader? {
        var current = session
        if (current != null) {
            return current
        }
        return withContext(Dispatchers.IO) {
            mutex.withLock {
                // Checked again under the lock so concurrent callers decode only once; a missing
                // key yields null.
                current = session ?: kv.getString("auth_account")?.let {
                    LazyValueLoader(Json.decodeFromString<AccountInfo>(it)).also { s -> session = s }
                }
                current
            }
        }
    }

    suspend fun hasSession(): Boolean {
        return null != loadSession()
    }

    suspend fun logout(type: Int) {
        // failures while tearing down the session are ignored
        runCatching {
            remoteSource.unregister()
            if (type >= 0) {
                session?.scope?.get<UserLogic>()?.logoutHandler?.emit(LogoutPayload(type))
            }
            session?.scope?.let {
                it.close()
            }
            session?.coroutineScope?.cancel()
        }
        // Outside runCatching, so the session and stored key are cleared even when teardown threw.
        mutex.withLock {
            session = null
            kv.delete("auth_account".toByteArray())
        }
    }

    /**
     * Returns false and writes nothing when there is no session or the ids differ, for example
     * session id 5 with id 7; the saved account always has the guest flag false.
     */
    suspend fun updateAccount(id: Long, token: String, refreshToken: String): Boolean {
        val account = AccountInfo(id, token, refreshToken, false)
        mutex.withLock {
            return session?.let { s ->
                s.loader.takeIf { a ->
                    a.id == id
                }?.let {
                    kv.put("auth_account".toByteArray(), Json.encodeToString(account))
                    session?.loader = account
                    true
                }
            } ?: false
        }
    }

    companion object {
        /**
         * Static entry point for the private saveSession.
         */
        @JvmStatic
        suspend fun saveSession(logic: AuthLogic, login: LoginResp) = logic.saveSession(login)
    }
}
