package cn.vellevia.villa.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.Recomposer
import cn.vellevia.villa.Boot
import cn.vellevia.villa.StubServer
import cn.vellevia.villa.data.logic.AuthLogic
import cn.vellevia.villa.ui.activity.HolderActivity
import cn.vellevia.villa.ui.activity.SchemeLauncherActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import app.sync.loginByPwd
import payload.PwdLoginPayload

/** The essays' jobs through their screens, signed in as villa (user 3, the author of think 1), against stubs/server. */
@RunWith(RobolectricTestRunner::class)
class ThinkJobsTest {
    @get:Rule
    val server = StubServer()

    @Before
    fun signIn() = runBlocking<Unit> {
        // Roots that earlier tests of this process left shown go, and a link opened by one of them no longer counts as just opened.
        Recomposer.roots.toList().forEach { it.dispose() }
        Thread.sleep(600)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val auth = Boot.start(RuntimeEnvironment.getApplication()).get<AuthLogic>()
        assertEquals(0, auth.loginByPwd(PwdLoginPayload("villa", "villa123")).code)
    }

    private fun <T> loaded(value: () -> T?): T = Boot.idleUntil { value() }!!

    /** Every shown root (the screen, then its sheets and dialogs) once it holds text. */
    private fun shows(text: String) = loaded { Recomposer.dumpAll().takeIf { it.contains(text) } }

    /** Clicks the node once a shown root has it. */
    private fun click(label: String) = loaded { Recomposer.clickAll(label).takeIf { it } }

    private fun type(label: String, text: String) {
        val field = loaded { Recomposer.roots.reversed().firstNotNullOfOrNull { it.tree().findField(label) } }
        field.onValueChange.invoke(text)
    }

    /**
     * villa://think?id=1 opened from outside, as the start command does; a comment_id (which nothing reads) of its own
     * keeps it apart from the same link that another test of this process opened a moment ago.
     */
    private fun openThink() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("villa://think?id=1&comment_id=${System.nanoTime()}"))
        val launcher = Robolectric.buildActivity(SchemeLauncherActivity::class.java, link).setup().get()
        Robolectric.buildActivity(HolderActivity::class.java, loaded { shadowOf(launcher).nextStartedActivity }).setup().get()
        shows("Text \"善。\"")
    }

    private fun serverRows(table: String) = server.api.store.rows(table)

    /** A link opened from outside, in the activity the launcher starts for it (of the given class). */
    private fun open(link: String, host: Class<out android.app.Activity>) {
        val launcher = Robolectric.buildActivity(SchemeLauncherActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()
        Robolectric.buildActivity(host, loaded { shadowOf(launcher).nextStartedActivity }).setup().get()
    }

    @Test
    fun aThinkWrittenOnAClauseIsPostedAndShowsInTheWritersThinks() {
        open("villa://book_reader?book_id=1&idx=1", cn.vellevia.villa.ui.activity.BookActivity::class.java)
        click("头项强痛")
        click("注解")
        click("思辨")
        click("聊聊你的看法")
        type("聊聊你的看法", "提纲挈领。")
        click("发送")
        // The sheet closes, and the clause's thinks show it at once (a draft, until its work has posted it).
        loaded { Recomposer.dumpAll().takeIf { "Text \"提纲挈领。\"" in it && "发送" !in it } }
        // Its work posted the draft: the server keeps it on the clause, by its writer.
        val think = loaded { serverRows("think").find { it["content"] == "提纲挈领。" } }
        assertEquals(listOf(3L, 1L), listOf("author", "item_id").map { (think[it] as Number).toLong() })
        open("villa://user_think_list?id=3&name=x&n=${System.nanoTime()}", HolderActivity::class.java)
        shows("Text \"提纲挈领。\"")
    }

    @Test
    fun aCommentAndAReplyToItAreSentThroughTheDraftSheetAndShowUnderTheThink() {
        openThink()
        click("回复")
        type("写下你的回复", "同感。")
        click("发送")
        shows("Text \"同感。\"")
        click("善。")
        type("回复 李时珍", "已读。")
        click("发送")
        shows("学医的小王 回复 李时珍")
        // Both drafts were posted by their work: the reply points at the comment it answers.
        val reply = loaded { serverRows("comment").find { it["content"] == "已读。" } }
        assertEquals(listOf(1L, 2L, 1L), listOf("item_id", "reply_to", "reply_id").map { (reply[it] as Number).toLong() })
        loaded { serverRows("comment").find { it["content"] == "同感。" } }
    }

    @Test
    fun emptyTextIsRefusedAndTheSheetStays() {
        openThink()
        click("回复")
        click("发送")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(Recomposer.dumpAll().contains("TextField \"\""))
        runBlocking { app.logic.withThinkLogic { assertEquals(null, it.db.draftDao().findSession(1)) } }
        assertEquals(1, serverRows("comment").size)
    }

    @Test
    fun myThinkIsDeletedAfterTheConfirmDialog() {
        openThink()
        click("更多")
        click("删除")
        shows("是否确定删除本条思辨？")
        assertEquals(1, serverRows("think").size)
        click("确定")
        loaded { serverRows("think").takeIf { it.isEmpty() } }
        shows("思辨不存在或已删除")
        assertFalse(Recomposer.dumpAll().contains("是否确定删除本条思辨"))
    }

    @Test
    fun aReportReachesTheServerAndItsThanksShow() {
        openThink()
        // The notices' subscription starts half a second after the screen resumes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        click("更多")
        click("举报")
        click("垃圾营销")
        click("确定")
        shows("举报成功")
        val inform = serverRows("inform").single()
        assertEquals(listOf(1L, "垃圾营销"), listOf((inform["target_id"] as Number).toLong(), inform["content"]))
    }
}
