/*
 * Opens a document's file read-only. Metadata comes from the local database or, failing that, from
 * a fetch run through taskRunner under a per-document key. The document name is written to
 * textState. The file is then served from the cache directory under its md5 name, or downloaded
 * there with indexState passed as the consumer.
 */
package app.action

import android.os.ParcelFileDescriptor
import app.sync.DocListLoader2
import app.util.LoggerHolder
import cn.vellevia.villa.data.logic.DocLogic
import java.io.File
import api.resp.DocInfoResp
import util.logTag

class DocFileDescriptorLoader(
    private val docLoader: DocReaderState,
) {
    suspend operator fun invoke(doc: DocLogic): ParcelFileDescriptor? {
        // Returns null when neither the database nor the fetch yields a document entity.
        val docEntity = doc.database.docDao().findById(docLoader.docId) ?: (doc.taskRunner.fetchSharedLoop(
            key = "fetch-doc-${docLoader.docId}",
            block = { DocListLoader2(doc, docLoader.docId).load() },
        ).data as DocInfoResp?)?.doc
        ?: return null
        docLoader.textState.value = docEntity.name
        val md5 = docEntity.md5
        // The md5 is the cache file name, so a file already present for that hash is reused
        // without a download.
        val cachedFile = File(doc.getDocFilePath(), md5)
        if (cachedFile.exists()) {
            return ParcelFileDescriptor.open(cachedFile, ParcelFileDescriptor.MODE_READ_ONLY)
        }
        // Only download failures are logged before being rethrown
        val downloadedFile = try {
            doc.downloadDoc(
                id = docLoader.docId,
                title = md5,
                consumer = docLoader.indexState,
            )
        } catch (e: Throwable) {
            doc.logTag().also { tag ->
                LoggerHolder.logger?.error(tag, "failed to download doc(id=${docLoader.docId})", e)
            }
            throw e
        }
        return ParcelFileDescriptor.open(downloadedFile, ParcelFileDescriptor.MODE_READ_ONLY)
    }
}
