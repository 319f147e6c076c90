/*
 * Boots the app against the stub server, logs in as a guest, and passes two ChatGptMessage values
 * to the session DAO's deleteAdapter.g. Their last arguments are 1 and 2. A HerbalDetailViewModel
 * built from an empty back stack entry is then polled until its SavedState holds a Local result.
 * Its list must put the second message first.
 */
package app.jobs

import android.os.Bundle
import androidx.navigation.NavBackStackEntry
import app.data.dao.ChatMessageDao
import app.data.model.ChatGptMessage
import app.data.model.ChatGptMessageType
import app.sync.DraftSyncManager
import app.sync.GuestLoginTask
import app.sync.ListWithLoadMore
import app.sync.LoadStatus
import app.sync.LogicResult
import cn.vellevia.villa.Boot
import cn.vellevia.villa.StubServer
import cn.vellevia.villa.data.logic.AuthLogic
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import payload.GuestLoginPayload

/** The ChatGPT screen's model starts from the conversation stored for the account, newest first. */
@RunWith(RobolectricTestRunner::class)
class ChatGptHistoryTest {
    @get:Rule
    val server = StubServer()

    @Test
    fun theModelStartsFromTheStoredConversation() {
        // runBlocking wraps only the suspend setup; the model is built after it returns.
        runBlocking {
            val auth = Boot.start(RuntimeEnvironment.getApplication()).get<AuthLogic>()
            GuestLoginTask(auth, GuestLoginPayload()).invoke()
            // loadSession is non-null here because the guest login has just run; the DAO comes
            // from the DraftSyncManager database in that session's scope.
            val dao = auth.loadSession()!!.scope.get<DraftSyncManager>().database.getCommentDao() as ChatMessageDao
            dao.deleteAdapter.g(ChatGptMessage(0, ChatGptMessageType.entries.first(), "桂枝汤主治?", "太阳中风。", 1L))
            dao.deleteAdapter.g(ChatGptMessage(0, ChatGptMessageType.entries.first(), "麻黄汤呢?", "太阳伤寒。", 2L))
        }
        val model = HerbalDetailViewModel(NavBackStackEntry(null, Bundle()))
        // idleUntil keeps waiting while the lambda gives null, which happens for any status other
        // than Local.
        val page = Boot.idleUntil { (model.SavedState.value as LogicResult).takeIf { it.status == LoadStatus.Local }?.data as ListWithLoadMore<*>? }!!
        assertEquals(listOf("麻黄汤呢?", "桂枝汤主治?"), page.list.map { (it as ChatGptMessage).prompt })
    }
}
