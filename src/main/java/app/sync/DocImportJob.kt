/*
 * Imports one picked PDF: the content at task.uri is copied to a temp file, renamed to its hash,
 * published to task.scope as a Local result, rendered to a cover image, uploaded with that cover
 * and reported to the server, whose doc is stored and published as a Network result. Duplicate,
 * non-PDF, rejected and failed imports post a Notice instead. task.callback runs on every exit
 * except the one that publishes the Network result, and any exception is logged and ends at the
 * final callback.
 */
package app.sync

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import android.os.SystemClock
import cn.vellevia.villa.data.logic.UploadTask
import java.io.File
import D5.LogTags
import O2.ComposeScreens
import T5.Closeables
import app.util.LoggerHolder
import payload.DocUploadReportPayload
import api.resp.DocUploadResp
import app.think.event.EmoInputHelper
import app.think.event.Notice
import app.data.model.Doc
import app.data.model.DocFormat
import app.data.model.DocPojo
import app.data.model.DocStatus
import app.sync.LoadStatus as SourceType
import app.sync.LogicResult as UploadResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Implements suspend (CoroutineScope) -> Unit, but the scope it is given is never used.
 */
class DocImportJob(
    private val task: UploadTask
) : suspend (CoroutineScope) -> Unit {
    // The form UploadTask starts in its session's scope.
    constructor(task: UploadTask, continuation: Continuation<*>?) : this(task)

    /**
     * Forwards to the no-argument invoke and drops the scope.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val tmpDir = task.docLogic.lazyValue.value
            // The temp name comes from the elapsed-realtime clock because the hash name is only
            // known once the copy has finished.
            val tmpFile = File(tmpDir, "doc-${SystemClock.elapsedRealtime()}")
            // A null stream from openInputStream becomes the open failed exception, which the
            // catch turns into a Notice and a callback.
            task.docLogic.appContext.contentResolver.openInputStream(task.uri)?.use { inputStream ->
                tmpFile.outputStream().use { outputStream ->
                    inputStream.copyTo(outputStream)
                }
            } ?: throw RuntimeException("open failed.")
            // The stored file is named after its content
            val name = Closeables.md5Hex(tmpFile.readBytes())
            val targetFile = File(tmpDir, name)
            // Only a docDao row for this account and hash stops the import; an existing file with
            // no such row falls through to the PDF check.
            if (targetFile.exists()) {
                val doc =
                    task.docLogic.database.docDao().findByMd5AndOwner(task.docLogic.session.account.id, name)
                if (doc != null) {
                    EmoInputHelper.getInstanceHolder().post(
                        Notice::class.java,
                        Notice("你已经导入过该资料，名称为" + doc.doc.name, false)
                    )
                    tmpFile.delete()
                    task.callback(task)
                    return
                }
            }
            // This checks the content of the temp file, which is deleted on failure before the
            // callback ends the task.
            if (!ComposeScreens.isPdfFile(tmpFile)) {
                EmoInputHelper.getInstanceHolder().post(
                    Notice::class.java,
                    Notice("文件格式不支持", false)
                )
                tmpFile.delete()
                task.callback(task)
                return
            }
            tmpFile.renameTo(targetFile)
            val docPojo = DocPojo(
                Doc(
                    0,
                    DocFormat.Pdf,
                    task.fileName,
                    task.docLogic.session.account.id,
                    name,
                    DocStatus.Private,
                    null,
                    0L
                ),
                task.docLogic.session.fetchUser()
            )
            // Published before any network work, with id 0 and Private status; it is replaced by a
            // Network result only when the report succeeds.
            task.scope.value = UploadResult(SourceType.Local, docPojo)
            // Render the first page as a cover, at most 480 px wide
            val input = ParcelFileDescriptor.open(targetFile, ParcelFileDescriptor.MODE_READ_ONLY)
            (try { PdfRenderer(input) } catch (e: Throwable) { input.close(); throw e }).use { renderer ->
                renderer.openPage(0).use { page ->
                    val (width, height) = if (page.width < 480) {
                        Pair(page.width, page.height)
                    } else {
                        // Example: a 1200x1600 page gives scale 0.4 and a 480x640 bitmap, while
                        // pages narrower than 480 keep their own size.
                        val scale = 480.0 / page.width
                        Pair(480, (page.height * scale).toInt())
                    }
                    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                    val coverFile = ComposeScreens.saveBitmap(bitmap, task.docLogic.appContext.cacheDir)
                    // The cover goes up before the PDF, under docs/cover/ with the same hash name.
                    task.docLogic.uploadDown.invoke(coverFile, "villa", "docs/cover/$name.jpg")
                    coverFile.delete()
                }
            }
            task.docLogic.uploadDown.invoke(targetFile, "villa", "docs/$name.pdf")
            // The server gets the picked file name and the hash; when data.reused is set, only a
            // Notice is posted and no row is inserted.
            val resp = task.docLogic.remote.reportUpload(DocUploadReportPayload(task.fileName, name))
            val data = resp.data as DocUploadResp?
            if (resp.isSuccess() && data != null) {
                if (data.reused) {
                    EmoInputHelper.getInstanceHolder().post(
                        Notice::class.java,
                        Notice("你已经导入过该资料，名称为" + data.doc.name, false)
                    )
                    task.callback(task)
                    return
                }
                // Stores the server's doc row and then replaces the Local result; this path
                // returns without calling task.callback.
                task.docLogic.database.docDao().insert(data.doc)
                task.scope.value = UploadResult(
                    SourceType.Network,
                    DocPojo(data.doc, task.docLogic.session.fetchUser()),
                    resp.code,
                    resp.msg
                )
                return
            }
            // Reached when the call failed or returned no data, and the server message is shown
            // when there is one.
            EmoInputHelper.getInstanceHolder().post(
                Notice::class.java,
                Notice(resp.msg ?: "导入失败，请重试", false)
            )
            task.callback(task)
            return
        } catch (e: Throwable) {
            LoggerHolder.logger?.error(
                LogTags.tagOf(task),
                "upload failed, uri = ${task.uri}",
                e
            )
            EmoInputHelper.getInstanceHolder().post(
                Notice::class.java,
                Notice("导入失败，请重试", false)
            )
        }
        // Reached only from the catch, because every exit inside the try returns on its own.
        task.callback(task)
    }
}
