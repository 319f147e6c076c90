/*
 * Coordinates the account's document library: it imports files as upload tasks, downloads
 * documents, changes subscription, name, deletion and visibility on the server, loads library
 * pages and syncs per-page graffiti. Most server calls run inside runCatching, so a thrown error
 * is logged and becomes a failed reply object instead of reaching the caller. The local draft
 * database changes only after the server answers with code 0. Upload tasks sit in a state flow
 * guarded by one mutex, and download listeners sit in a map guarded by a second one. Downloads,
 * searches and graffiti syncs go through taskRunner under string keys built from ids.
 */
package cn.vellevia.villa.data.logic

import android.app.Application
import android.net.Uri
import android.provider.OpenableColumns
import app.data.model.Doc
import app.data.model.DocGraffiti
import app.data.remote.DocRepository
import app.di.AccessRules
import app.sync.DocDownloader
import app.sync.DocSyncHelper
import app.sync.DocUploadRemover
import app.sync.LazyValueLoader
import app.sync.ListWithLoadMore
import app.sync.LogicResult
import app.data.model.DocPojo
import api.resp.DocListResp
import j5.b_2
import app.sync.LoadStatus as SourceType
import event.eventBus
import app.share.CoroutineScopeHolder
import app.share.EventBus
import app.share.ShareCache
import app.think.event.Notice
import app.util.tag
import api.resp.AddResp
import api.resp.ChangeState
import app.sync.DocGraffitiSync
import api.resp.EmptyResp
import api.resp.RespResult
import cn.vellevia.emo.core.EmoLog
import cn.vellevia.emo.kv.EmoKV
import cn.vellevia.villa.data.db.AccountDataBase
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import payload.DocGraffitiUpdatePayload
import payload.DocRenamePayload
import java.io.File

class DocLogic(
    @JvmField val appContext: Application,
    @JvmField val session: LazyValueLoader,
    val kv: EmoKV,
    @JvmField val database: AccountDataBase,
    val remote: DocRepository,
    val rules: AccessRules,
    val uploadDown: UploadDownLogic,
) : CoroutineScopeHolder {

    /**
     * Each change replaces the whole persistent list, so collectors receive a new value; importDoc
     * and clearFinishedUploads make their changes while holding mutex.
     */
    val uploadTasks = MutableStateFlow(persistentListOf<UploadTask>())
    val mutex = Mutex()

    /**
     * Queues a uri for upload at most once. A uri already in the list only produces a notice:
     * "finished" when its status is Network, "in progress" otherwise.
     */
    suspend fun importDoc(uri: Uri) {
        // This first check runs without the lock, so a repeated uri is turned away before the
        // content resolver is queried.
        val existing = uploadTasks.value.firstOrNull { it.uri == uri }
        if (existing != null) {
            if (existing.state.flow.value.status == SourceType.Network) {
                eventBus.post(Notice("该资料已完成导入"))
            } else {
                eventBus.post(Notice("该资料正在导入中"))
            }
            return
        }
        // The task is built before the size check and the lock; when the import is rejected it is
        // simply never added.
        val task = UploadTask(this, uri, DocUploadRemover(this))
        // Size stays 0 when the provider returns no cursor, no row or no SIZE column, so such
        // files pass the limit check.
        var size = 0L
        appContext.contentResolver.query(uri, null, null, null, null)?.use {
            if (it.moveToFirst()) {
                val sizeIndex = it.getColumnIndex(OpenableColumns.SIZE)
                if (sizeIndex >= 0) {
                    size = it.getLong(sizeIndex)
                }
            }
        }
        // 300 * 1024 * 1024 is 314,572,800 bytes; a file of exactly that size is still accepted.
        if (size > 300 * 1024 * 1024) {
            eventBus.post(Notice("最大允许导入 300M 的资料"))
            return
        }
        this.mutex.withLock {
            // Check again under the lock: the same uri may have been queued meanwhile.
            val target = (uploadTasks.value.firstOrNull { it.uri == uri })
            if (target != null) {
                if (target.state.flow.value.status == SourceType.Network) {
                    eventBus.post(Notice("该资料已完成导入"))
                } else {
                    eventBus.post(Notice("该资料正在导入中"))
                }
            } else {
                uploadTasks.value = uploadTasks.value.add(task)
            }
        }
    }

    // Keeps only the tasks that are still running.
    suspend fun clearFinishedUploads() {
        // Returns early without taking the lock when nothing is queued.
        if (uploadTasks.value.isEmpty()) return
        this.mutex.withLock {
            uploadTasks.value = uploadTasks.value.mapNotNull { item ->
                when (item.state.flow.value.status) {
                    // LocalButFinal and Network both count as finished and are dropped; a task
                    // with any other status is kept.
                    SourceType.LocalButFinal, SourceType.Network -> null
                    else -> item
                }
            }.toPersistentList()
        }
    }

    /**
     * Every download, search and graffiti sync below runs through this runner under a key built
     * from a doc or helper id.
     */
    val taskRunner = ShareCache(10000, 6)

    val listMutex = Mutex()

    // Progress listeners of running downloads, keyed by doc id.
    val docTasks = mutableMapOf<Int, MutableList<MutableStateFlow<Int>>>()

    /**
     * Registers the consumer, runs the download through taskRunner under a key made from the id,
     * and returns the File it produces; a failure propagates to the caller.
     */
    suspend fun downloadDoc(id: Int, title: String, consumer: MutableStateFlow<Int>): File {
        // Several callers can wait on the same id, so a new consumer is appended to that id's list
        // rather than replacing it.
        listMutex.withLock {
            docTasks[id]?.let {
                it.add(consumer)
            } ?: run {
                docTasks[id] = mutableListOf(consumer)
            }
        }
        return try {
            taskRunner.fetchSharedLoop("download-doc-$id") {
                DocDownloader(this@DocLogic, title, id).download()
            }
        } finally {
            // This runs whether the download returns or throws, so a consumer never stays
            // registered after its call ends; the id's entry is removed with its last consumer.
            listMutex.withLock {
                docTasks[id]?.let {
                    it.remove(consumer)
                    if (it.isEmpty()) {
                        docTasks.remove(id)
                    }
                }
            }
        }
    }


    /**
     * On code 0 the local state is updated through DocSyncHelper.Mine; a thrown error is logged
     * and becomes an EmptyResp carrying its message.
     */
    suspend fun unsubscribeDoc2(id: Int): EmptyResp {
        return kotlin.runCatching {
            val resp = remote.remove(id)
            if (resp.code == 0) {
              DocSyncHelper.Mine.onUnsubscribed(id, this)
            }
            resp
        }.onFailure {
            EmoLog.e(this.tag, "unsubscribeDoc($id) failed.", it)
        }.getOrElse {
            EmptyResp(it.message)
        }
    }


    /**
     * Checks from cheapest to costliest: ownership first, then local records, then the server.
     */
    suspend fun checkAccess(doc: Doc): Boolean {
        if (doc.owner == session.account.id) return true
        if (DocSyncHelper.Mine.hasLocalAccess(doc.id, this)) {
            return true
        }
        return kotlin.runCatching {
            // Only an explicit true grants access; null data, false, or a thrown call all deny it.
            remote.queryAccess(doc.id).data == true
        }.getOrElse { false }
    }

    /**
     * Unlike the other server calls here, a successful subscribe changes nothing locally.
     */
    suspend fun subscribeDoc2(id: Int): EmptyResp {
        return kotlin.runCatching {
            remote.subscribe(id)
        }.onFailure {
            EmoLog.e(this.tag, "subscribeDoc($id) failed.", it)
        }.getOrElse {
            EmptyResp(it.message)
        }
    }

    suspend fun renameDoc2(name: String, id: Int): EmptyResp {
        return kotlin.runCatching {
            val resp = remote.rename(DocRenamePayload(id, name))
            if (resp.code == 0) {
                // The local name follows the server only on code 0, so a rejected rename leaves
                // the draft row untouched.
                database.getDraftDao().updateName(id, name)
            }
            resp
        }.onFailure {
            EmoLog.e(this.tag, "renameDoc($id) failed.", it)
        }.getOrElse {
            EmptyResp(it.message)
        }
    }

    suspend fun deleteDoc(id: Int): EmptyResp {
        return kotlin.runCatching {
            val resp = remote.remove(id)
            if (resp.code == 0) {
                // The local row is deleted only after the server confirms with code 0.
                database.getDraftDao().deleteBy(id)
            }
            resp
        }.onFailure {
            EmoLog.e(this.tag, "delDoc($id) failed.", it)
        }.getOrElse {
            EmptyResp(it.message)
        }
    }

    suspend fun makeDocPrivate(id: Int): EmptyResp {
        return kotlin.runCatching {
            val resp = remote.makePrivate(id)
            if (resp.code == 0) {
                // updateStatus receives 0 here and 2 in makeDocPublic, again only after code 0.
                database.getDraftDao().updateStatus(id, 0)
            }
            resp
        }.onFailure {
            EmoLog.e(this.tag, "privateDoc($id) failed.", it)
        }.getOrElse {
            EmptyResp(it.message)
        }
    }

    suspend fun makeDocPublic(id: Int): EmptyResp {
        return kotlin.runCatching {
            val resp = remote.makePublic(id)
            if (resp.code == 0) {
                database.getDraftDao().updateStatus(id, 2)
            }
            resp
        }.onFailure {
            EmoLog.e(this.tag, "publicDoc($id) failed.", it)
        }.getOrElse {
            EmptyResp(it.message)
        }
    }

    // The folder of the documents' files, each named by its content hash.
    val lazyValue = lazy { File(appContext.filesDir, "docs").apply { mkdirs() } }

    /**
     * The first call creates the folder through mkdirs; later calls reuse the same File.
     */
    fun getDocFilePath() = lazyValue.value

    /**
     * Failures are only logged, a non-zero code at info level and a thrown error at error level;
     * the caller never learns of them.
     */
    suspend fun reportRead(doc: Doc) {
        kotlin.runCatching {
            val resp = remote.reportRead(doc.id)
            if (resp.code != 0) {
                EmoLog.i(this.tag, "report read failed: ${resp.msg}")
            }
        }.onFailure {
            EmoLog.e(tag, "report read failed.", it)
        }
    }

    /**
     * Any failure, whether thrown by the runner or by the search, yields an empty list.
     */
    suspend fun searchDocs(keyword: String, request: DocSyncHelper): PersistentList<Doc> {
        return kotlin.runCatching {
            taskRunner.fetchShared("search-doc-${request.id}") {
                request.search(keyword, this@DocLogic)
            }
        }.getOrNull() ?: persistentListOf()
    }


    /**
     * The first page of a tab of the library (DocSyncHelper.id): the public documents, or the account's own;
     * the public list pages on through loadMore.
     */
    suspend fun loadList(tabId: Int): LogicResult {
        val tab = DocSyncHelper.entries[tabId]
        val first = kotlin.runCatching {
            // The Public tab reuses loadMore(0); any other tab asks fetchDocList for the signed-in
            // account's list.
            if (tab == DocSyncHelper.Public) loadMore(0) else pojos(remote.fetchDocList(0L, 20, session.account.id))
        }.onFailure {
            EmoLog.e(tag, "loadList($tab) failed.", it)
        }.getOrNull() ?: return LogicResult(SourceType.Network, null, -1, null)
        // More pages are offered only on the Public tab, and only when the first page held 20 or
        // more items. The loader requests page loaded.size / 20, so 40 loaded items ask for page
        // 2, and a failed page adds nothing.
        val list = ListWithLoadMore(System.currentTimeMillis(), b_2.d1(first), false, tab == DocSyncHelper.Public && first.size >= 20,
            { it.doc.id }) { loaded, _, _ -> loadMore(loaded.size / 20).orEmpty() }
        return LogicResult(SourceType.Network, list)
    }

    /** The public documents' page (of 20); null when the server fails it. */
    suspend fun loadMore(page: Int): List<DocPojo>? = pojos(remote.fetchDocs("", page))

    /** The reply's documents whose owner came along. */
    private fun pojos(resp: RespResult<DocListResp>): List<DocPojo>? {
        // Null data returns null before the code is checked; data that comes with a non-zero code
        // also returns null.
        val data = resp.data as DocListResp? ?: return null
        if (resp.code != 0) return null
        val users = data.owners.associateBy { it.id }
        // Documents whose owner is missing from owners are dropped, so a page can hold fewer items
        // than the server sent.
        return data.list.mapNotNull { i -> users[i.owner]?.let { DocPojo(i.toDocumentInfo(), it) } }
    }

    /**
     * Syncs run through taskRunner under a key made from the id; a failure becomes a RespResult
     * with code -10001, the error's message and no data.
     */
    suspend fun syncDocGraffiti2(id: Int): RespResult<ChangeState> {
        return kotlin.runCatching {
            taskRunner.fetchSharedLoop("logicDocGraffiti:$id") {
                DocGraffitiSync(id, this@DocLogic).run()
            }
        }.onFailure {
            EmoLog.e(tag, "syncDocGraffiti($id) failed.", it)
        }.getOrElse {
            RespResult(-10001, it.message, null)
        }
    }

    /**
     * When the page already has a record, its content is updated locally before the server call. A
     * page without one is sent with id 0 and, on code 0, inserted locally with the reply's id, the
     * account as owner and the current time.
     */
    suspend fun updateDocGraffiti2(
        content: String,
        docId: Int,
        page: Int
    ): AddResp<Long> {
        return kotlin.runCatching {
            (database.getDraftDao()).run {
                findGraffiti(docId, page)?.also { record ->
                    updateContent(record.id, content)
                }
            }.let { record ->
                DocGraffitiUpdatePayload(record?.id ?: 0L, content, docId, page)
            }.let { payload ->
                remote.updateGraffiti(payload).apply {
                    // payload.id 0 marks a page that had no local record; existing records were
                    // already updated above, so only new ones are inserted here.
                    if (this.code == 0 && payload.id == 0L) {
                        val newRecord = DocGraffiti(
                            (id as Number).toLong(),
                            session.account.id,
                            payload.docId,
                            payload.page,
                            payload.content,
                            System.currentTimeMillis(),
                        )
                        database.getDraftDao().addItem(newRecord)
                    }
                }
            }
        }.onFailure {
            EmoLog.e(tag, "updateDocGraffiti(${docId}) failed.", it)
        }.getOrElse {
            // A thrown error, whether from the database or the server, is logged and returned as
            // an AddResp carrying its message.
            AddResp(it.message)
        }
    }

}
