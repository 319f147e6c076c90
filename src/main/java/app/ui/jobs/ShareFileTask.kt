package app.ui.jobs

import android.content.Context
import app.think.event.CachedFile
import app.think.event.EmoInputHelper
import app.util.LoggerHolder
import app.util.zipDir
import cn.vellevia.emo.fs.ShareFiles
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The settings' log share (日志分享): the log files zipped into the share folder, handed on as the CachedFile 101
 * that ShareFileCollector opens the share dialog for.
 */
class ShareFileTask(private val context: Context, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val distDir = File(File(context.filesDir, "logs"), "dist").apply { mkdirs() }
        val zip = File(ShareFiles.INSTANCE.getShareDir(context), "villa_log.zip")
        LoggerHolder.logger?.flush()
        withContext(Dispatchers.IO) { zipDir(distDir.absolutePath, zip.absolutePath) }
        EmoInputHelper.getInstanceHolder().post(CachedFile::class.java, CachedFile(zip, 101L, null))
    }
}
