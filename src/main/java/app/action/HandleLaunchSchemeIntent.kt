/*
 * Handles the reader activity's launch intent. It reads the "__emo_origin__" extra and URL-decodes
 * it, then starts a ServerCallJob for it in the app scope. When a session exists, it also stores
 * the scheme in that session's EmoKV and shows the long-press annotation tip at most three times,
 * counted in EmoKV.
 */
package app.action

import android.net.Uri
import app.di.AppDiModules
import app.think.event.EmoInputHelper
import app.think.event.Notice
import app.ui.jobs.ServerCallJob
import cn.vellevia.emo.kv.EmoKV
import cn.vellevia.villa.data.logic.AuthLogic
import cn.vellevia.villa.ui.activity.DocReaderActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

class HandleLaunchSchemeIntent(private val activity: DocReaderActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val emoReaderScheme = activity.intent?.getStringExtra("__emo_origin__")
        ?.let { Uri.decode(it) }
    if (emoReaderScheme != null) {
        // This is launched on AppDiModules.appScope rather than on the scope passed to invoke.
        AppDiModules.appScope.launch {
            ServerCallJob(emoReaderScheme)
        }
        // With no session or no scope, nothing is stored and no tip shows, but the server call
        // above has already started.
        GlobalContext.get().get<AuthLogic>().session?.scope?.let {
            val emoKV = it.get<EmoKV>()
            emoKV.put("latest_saved_scheme", emoReaderScheme)
            val triedTimes = emoKV.getInt("doc_reader_long_press_tip", 0)
            // For example, stored counts 0, 1 and 2 each show the tip and write 1, 2 and 3. From 3
            // on, nothing is posted.
            if (triedTimes < 3) {
                emoKV.put("doc_reader_long_press_tip", triedTimes + 1)
                EmoInputHelper.withDefault.post(
                    Notice("长按可标注页面", false)
                )
            }
        }

    }
}
}
