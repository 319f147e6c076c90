/*
 * Reads thinks and pending drafts for an item, submits drafts of thinks and comments to the remote
 * service, deletes thinks, and builds timeline pages with the content each think quotes. A
 * timeline page goes from loadTimeline, which picks the page ids and reads the missing entries, to
 * loadContents, which fills the shared MutableContents maps from the database DAOs, and then to
 * toTimelineItems, which pairs each entry with its quoted source. loadContents must run before
 * toTimelineItems, because an entry whose quoted content is absent from the maps is dropped. For a
 * submission, the draft's session value is set to 2 before the remote call, the draft is deleted
 * on success, and on failure its session becomes 3 or 4, with a notice and a failure event. The
 * mutex guards the id lists that appendTimeline keeps in kv.
 */
package cn.vellevia.villa.data.logic

import androidx.work.WorkManager
import auth.isSelf
import cn.vellevia.emo.kv.EmoKV
import cn.vellevia.villa.data.db.AccountDataBase
import app.share.CoroutineScopeHolder as Logic
import app.share.ShareCache as SingleFlight
import app.think.event.AddCommentFailedEvent
import app.think.event.AddCommentSuccessEvent
import app.think.event.AddThinkFailedEvent
import app.think.event.AddThinkSuccessEvent
import app.think.event.DeleteThinkEvent
import app.think.event.Notice as TipEvent
import event.eventBus
import event.emit
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.protobuf.ProtoBuf
import app.sync.LazyValueLoader as AccountLogic
import app.sync.AnchorBookAuthorHolder as AnchorSource
import app.sync.BookAuthorPair as BookSource
import app.sync.ClassicsBookPair
import app.sync.ClassicBookAuthorTriple as ClassicSource
import app.sync.ContentMaps as Contents
import logic.ExpoundSource
import logic.HerbalSource
import logic.MutableContents
import logic.PrescriptionSource
import app.sync.ContentItem as ThinkSource
import app.sync.ThinkListItem as TimelineItem
import app.sync.Timeline
import kotlinx.collections.immutable.toPersistentList
import logic.toMutable
import logic.asMutable
import app.data.model.Comment
import app.data.model.Draft
import app.data.model.Think
import app.data.model.ThinkVO as ThinkCard
import app.data.model.ThinkBasicPojo as ThinkEntry
import app.data.model.ThinkVO as ThinkItem
import app.data.model.ThinkAuthor as ThinkType
import model.json
import remote.ThinkService
import app.timeline.TimelineKey
import app.timeline.TimelineType
import payload.CommentPayload
import payload.ThinkPayload
import api.resp.RespResult as ApiResult
import util.isRejectedCode
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.KSerializer
import app.data.model.BookClassic
import app.data.model.BookInfoPojo
import app.data.model.CaseEntity
import app.data.model.CaseRound
import app.data.model.User
import remote.TimelineIds
import util.toCaseRich
import api.resp.ThinkTimelineResp
import app.emoji.DispatchTask
import functions.Action0

/**
 * Every method works on the account's database, the key-value store and the remote service passed
 * in here, and none of them keeps its own copy of loaded content.
 */
class ThinkLogic(
    val account: AccountLogic,
    @JvmField val db: AccountDataBase,
    val kv: EmoKV,
    val service: ThinkService,
    val workManager: WorkManager
) : Logic {

    /**
     * The remote load-more in loadTimeline runs through fetchShared under a key built from the
     * timeline id and the type value.
     */
    val singleFlight = SingleFlight()
    /**
     * Serializes the read, merge and write in appendTimeline, so two concurrent appends to one key
     * cannot overwrite each other's id; it covers this instance only.
     */
    val mutex = Mutex()

    // draft id -> id of the think created from it
    val submittedThinks = ConcurrentHashMap<Long, Long>()

    // The names that the syncs, loaders and jobs read these members by.
    @JvmField val database = db
    @JvmField val kvStore = kv
    @JvmField val syncService = service
    @JvmField val session = account
    @JvmField val limiter = singleFlight
    @JvmField val handler = workManager
    /**
     * This is the same map instance as submittedThinks, so the entries that submitThink writes can
     * be read through it.
     */
    @JvmField val cache = submittedThinks

    /**
     * Drafts with session value 1 and a matching type and item come first, then the stored thinks,
     * with no sorting by time. Each draft is shown with the current user as author and draft.time
     * as its time, so a draft with id 7 appears as think -7.
     */
    suspend fun getThinks(itemId: Long, type: ThinkType): ImmutableList<ThinkItem> {
        val thinkDao = db.thinkDao()
        val user = account.loadValue()
        // Each stored row is turned into a card by buildThink with the current user.
        val thinks = thinkDao.getThinks(itemId, type.id).map { it.buildThink(db, user) }
        // local drafts are shown with a negative id
        val drafts = (db.draftDao().findBySession(1, type.id.toLong(), itemId) as List<Draft>).map { draft ->
            val payload = json.decodeFromString(ThinkPayload.Companion.serializer() as KSerializer<ThinkPayload>, draft.content)
            // The author id is account.loader.id, because only the current account's drafts are
            // stored here.
            ThinkItem(
                Think(
                    -draft.id,
                    account.loader.id,
                    payload.type,
                    payload.itemId,
                    payload.content,
                    draft.time,
                    payload.visibility
                ),
                user,
                emptyList<Any>()
            )
        }
        // Drafts stay ahead of the stored thinks whatever their times are.
        return x6.b_2.of((drafts + thinks).toPersistentList())
    }

    /** Loads what the thinks quote into the caller's maps. */
    fun loadRelated(thinks: List<ThinkEntry>, contents: Contents) = loadContents(thinks, contents.asMutable())

    /**
     * Codes -1010, -1009 and -1008 each get their own notice, and every other code gets the
     * generic one. A result with code 0 but no id also reaches the generic branch. All four
     * notices pass the flags true and false.
     */
    suspend fun notifySubmitFailure(result: ApiResult<*>) {
        when (result.code) {
            -1010 -> eventBus.emit(
                TipEvent::class.java,
                TipEvent("\u53d1\u8868\u5931\u8d25\uff0c\u6682\u65f6\u65e0\u6cd5\u63d0\u4ea4\u5185\u5bb9", true, false)
            )
            -1009 -> eventBus.emit(
                TipEvent::class.java,
                TipEvent("\u53d1\u8868\u5931\u8d25\uff0c\u4f60\u7684\u8d26\u53f7\u5df2\u88ab\u9650\u5236\u53d1\u8868\u5185\u5bb9", true, false)
            )
            -1008 -> eventBus.emit(
                TipEvent::class.java,
                TipEvent("\u53d1\u8868\u5931\u8d25\uff0c\u5185\u5bb9\u5305\u542b\u654f\u611f\u8bcd", true, false)
            )
            else -> eventBus.emit(
                TipEvent::class.java,
                TipEvent("\u53d1\u8868\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5", true, false)
            )
        }
    }

    /**
     * Collects the distinct itemIds of the thinks that are not yet keys in cache, calls load once
     * with them, and stores each result under idOf(item). For example, itemIds [5, 5, 9] with 9
     * already cached lead to load([5]). If thinks is null or everything is cached, load is not
     * called. idOf must return the id that think.itemId refers to, or the cache check never
     * matches.
     */
    fun <T> loadMissing(
        thinks: List<ThinkEntry>?,
        cache: MutableMap<Long, T>,
        idOf: (T) -> Long,
        load: (List<Long>) -> List<T>
    ) {
        val ids = thinks?.asSequence()
            ?.filter { !cache.containsKey(it.think.itemId) }
            ?.map { it.think.itemId }
            ?.distinct()
            ?.toList() ?: emptyList()
        // Skips the DAO call when there is nothing to fetch.
        if (ids.isNotEmpty()) {
            for (item in load(ids)) {
                cache[idOf(item)] = item
            }
        }
    }


    /**
     * Does nothing unless the card's author is the current account. A negative id deletes a local
     * draft without any remote call, and a positive id is deleted remotely first and then locally.
     */
    suspend fun deleteThink(card: ThinkCard) {
        if (!account.isSelf(card.author)) {
            return
        }
        val thinkId = card.think.id
        if (thinkId < 0L) {
            // a negative id belongs to a local draft
            val draftDao = db.draftDao()
            // This reverses the mapping in getThinks, so think -7 becomes draft 7.
            val draftId = -thinkId
            draftDao.deleteBySession(draftId)
            // Cancels the unique work named draft-submit-<draftId>, so work queued under that name
            // for the removed draft does not run.
            workManager.cancelUniqueWork("draft-submit-$draftId")
            // The event carries the negative id, which is the id the draft was shown with.
            eventBus.emit(DeleteThinkEvent::class.java, DeleteThinkEvent(thinkId))
            return
        }
        // If the remote call throws, the local row stays and no event is emitted.
        service.deleteThink(thinkId)
        db.thinkDao().deleteByItemId(thinkId)
        // The timelines and lists showing it drop it (DraftSubmitJob posts the same).
        eventBus.emit(DeleteThinkEvent::class.java, DeleteThinkEvent(thinkId))
    }

    /**
     * Builds a page of at most count items from the known ids, the pending entries and the items
     * already in state. For example, with 20 ids, count 30, remoteHasMore set and a non-empty
     * list, it asks the service for 10 more ids starting at offset 20.
     */
    suspend fun loadTimeline(
        state: Timeline,
        version: Long,
        ids: List<Long>,
        pending: List<ThinkEntry>,
        count: Int,
        loadPending: Boolean
    ): Timeline {
        // Items already in state are indexed by think id, so they are reused and not read again.
        val loaded = HashMap<Long, TimelineItem>()
        for (item in state.list as List<TimelineItem>) {
            loaded[item.think.think.id] = item
        }
        var currentIds = ids
        var hasMore = state.remoteHasMore
        // The state must already hold items, so the first load of a timeline never triggers a
        // remote load-more.
        if (hasMore && count > ids.size && state.list.size > 0) {
            singleFlight.fetchShared("timeline-loadMore-${state.timelineId}-${state.type.value}") {
                val more = service.loadMoreTimeline(state.type, state.timelineId, ids.size, count - ids.size).data as TimelineIds
                currentIds = ids + more.ids
                hasMore = more.hasMore
            }
        }
        // With 25 known ids and count 30, size is 25 and the page covers every id.
        val size = minOf(currentIds.size, count)
        val pageIds = currentIds.subList(0, size)
        // Only ids without an existing item are read from the database.
        val missingIds = pageIds.filter { loaded[it] == null }
        // Starting from the state's quote maps lets loadMissing skip quotes that were loaded
        // before.
        val contents = state.quoteMap.toMutable()
        if (missingIds.isNotEmpty()) {
            // Ids missing from the database produce no item, and entries whose quotes cannot be
            // resolved are dropped later in toTimelineItems.
            val entries = db.thinkDao().findByIds(missingIds) as List<ThinkEntry>
            loadContents(entries, contents)
            for (item in toTimelineItems(entries, contents)) {
                loaded[item.think.think.id] = item
            }
        }
        // The quotes of pending entries are loaded only when loadPending is set. Without that,
        // pending entries whose content is not already in contents are dropped in the next steps.
        if (loadPending && pending.isNotEmpty()) {
            loadContents(pending, contents)
        }
        val items = ArrayList<TimelineItem>()
        // Walking pageIds keeps the id order and skips ids that have no item.
        for (id in pageIds) {
            val item = loaded[id]
            if (item != null) {
                items.add(item)
            }
        }
        // The final order is newest think time first, not the order of the ids.
        val sorted = (toTimelineItems(pending, contents) + items).sortedByDescending { it.think.think.time }
        // The returned state stores the possibly extended id list, the loaded count and the
        // updated hasMore flag, with every quote map converted to an immutable map.
        return Timeline(
            version,
            state.type,
            state.timelineId,
            x6.b_2.of(currentIds.toPersistentList()),
            x6.b_2.of(pending.toPersistentList()),
            size,
            hasMore,
            x6.b_2.of(sorted.toPersistentList()),
            Contents(
                contents.classics.toImmutableMap(),
                contents.expounds.toImmutableMap(),
                contents.anchors.toImmutableMap(),
                contents.books.toImmutableMap(),
                contents.herbals.toImmutableMap(),
                contents.prescriptions.toImmutableMap(),
                contents.cases.toImmutableMap(),
                contents.users.toImmutableMap()
            )
        )
    }

    /**
     * The order of steps matters. Classics, anchors and expounds record the ids of their parent
     * books, Book thinks add their own ids, and cases then add the books of the classics their
     * rounds cite. All books are read in one query, and only after that are the authors gathered,
     * so new books also contribute their authors.
     */
    fun loadContents(thinks: List<ThinkEntry>, contents: MutableContents) {
        val groups = thinks.groupBy { it.think.type }
        // The set removes duplicate book ids, so a book is requested once even when several quotes
        // share it.
        val bookIds = LinkedHashSet<Int>()
        // The loader's onEach records each loaded classic's book when that book is not yet in
        // contents.
        loadMissing(groups[ThinkType.Classic], contents.classics, { it.id.toLong() }) { ids ->
            (db.bookDao().getClassicsByIds(ids) as List<BookClassic>).onEach {
                if (!contents.books.containsKey(it.belongTo.toLong())) bookIds.add(it.belongTo)
            }
        }
        loadMissing(groups[ThinkType.Anchor], contents.anchors, { it.id.toLong() }) { ids ->
            db.bookDao().getAnchors(ids).onEach {
                if (!contents.books.containsKey(it.belongTo.toLong())) bookIds.add(it.belongTo)
            }
        }
        loadMissing(groups[ThinkType.Expound], contents.expounds, { it.id.toLong() }) { ids ->
            db.bookDao().getExpounds(ids).onEach {
                if (!contents.books.containsKey(it.bookId.toLong())) bookIds.add(it.bookId)
            }
        }
        // The herbal DAO takes Int ids, so the Long ids are narrowed.
        loadMissing(groups[ThinkType.Herbal], contents.herbals, { it.id.toLong() }) { ids ->
            db.herbalDao().getHerbalsByIds(ids.map { it.toInt() })
        }
        loadMissing(groups[ThinkType.Prescription], contents.prescriptions, { it.id.toLong() }) { ids ->
            db.prescriptionDao().getPrescriptions(ids)
        }
        // Book thinks quote the book itself, so their itemIds go straight into the pending book
        // ids.
        groups[ThinkType.Book]?.let { bookThinks ->
            for (entry in bookThinks.asSequence().filter { !contents.books.containsKey(it.think.itemId) }) {
                bookIds.add(entry.think.itemId.toInt())
            }
        }
        // Cases are cached by caseInfo.id, and each database entity is converted with toCaseRich.
        loadMissing(groups[ThinkType.Case], contents.cases, { it.caseInfo.id }) { ids ->
            (db.caseDao().findCasesByIds(ids) as List<CaseEntity>).map { it.toCaseRich() }
        }
        // classics quoted by the cases
        val classicIds = contents.cases.values.asSequence()
            .flatMap { it.caseInfo.rounds as List<CaseRound> }
            .filter { (it.solution.relatedClassic as List<Long>?).orEmpty().isNotEmpty() }
            .flatMap { it.solution.relatedClassic as List<Long> }
            .distinct()
            .toList()
        // This scans every case in contents, including cases loaded earlier, reads their cited
        // classics, and overwrites any entries already in contents.classics.
        if (classicIds.isNotEmpty()) {
            val classics = db.bookDao().getClassicsByIds(classicIds) as List<BookClassic>
            for (classic in classics.asSequence().filter { !contents.books.containsKey(it.belongTo.toLong()) }) {
                bookIds.add(classic.belongTo)
            }
            for (classic in classics) {
                contents.classics[classic.id.toLong()] = classic
            }
        }
        // All collected book ids are fetched in a single call.
        if (bookIds.isNotEmpty()) {
            for (book in (db.bookDao().getBooksByIds(bookIds.toList()) as List<BookInfoPojo>).map { it.info }) {
                contents.books[book.id.toLong()] = book
            }
        }
        // Authors come from every book and every case doctor in contents, but only the ids missing
        // from users are queried.
        val authorIds = LinkedHashSet<Long>()
        for ((_, book) in contents.books) {
            authorIds.add(book.author)
        }
        for ((_, caseDetail) in contents.cases) {
            authorIds.add(caseDetail.caseInfo.basic.doctor)
        }
        val missingAuthorIds = authorIds.asSequence().filter { !contents.users.containsKey(it) }.toList()
        if (missingAuthorIds.isNotEmpty()) {
            for (user in db.userDao().findUsersByIds(missingAuthorIds) as List<User>) {
                contents.users[user.id] = user
            }
        }
    }

    /**
     * The draft's session is set to 2 before the remote call. If addComment throws, the exception
     * propagates and the session stays 2. Success needs code 0 and a non-null id, and only then is
     * the comment stored locally with the returned id, the current account as author and the
     * draft's time.
     */
    suspend fun submitComment(draft: Draft) {
        val draftDao = db.draftDao()
        draftDao.updateSession(2, draft.id)
        val payload = json.decodeFromString(CommentPayload.Companion.serializer() as KSerializer<CommentPayload>, draft.content)
        val result = service.addComment(payload)
        val commentId = result.data as Long?
        val code = result.code
        if (code == 0 && commentId != null) {
            draftDao.deleteBySession(draft.id)
            db.thinkDao().insertComments(listOf(
                Comment(
                    commentId,
                    account.loader.id,
                    payload.replyTo,
                    payload.replyId,
                    payload.itemId,
                    payload.level,
                    payload.content,
                    draft.time
                )
            ))
            eventBus.emit(
                AddCommentSuccessEvent::class.java,
                AddCommentSuccessEvent(payload.itemId, commentId, draft.id)
            )
            return
        }
        // Session 4 marks a code that isRejectedCode accepts, and session 3 marks any other
        // failure.
        draftDao.updateSession(if (isRejectedCode(code)) 4 else 3, draft.id)
        notifySubmitFailure(result)
        eventBus.emit(
            AddCommentFailedEvent::class.java,
            AddCommentFailedEvent(payload.itemId, result.msg, draft.id, result.code)
        )
    }

    /**
     * The failure handling matches submitComment. On success the draft is deleted, the think is
     * stored locally, and its id is appended to the timelines, which are the Book timeline of the
     * item for Book thinks, the User timeline of the current account and the Full timeline under
     * source 0.
     */
    suspend fun submitThink(draft: Draft) {
        val draftDao = db.draftDao()
        draftDao.updateSession(2, draft.id)
        val payload = json.decodeFromString(ThinkPayload.Companion.serializer() as KSerializer<ThinkPayload>, draft.content)
        val result = service.addThink(payload)
        val thinkId = result.data as Long?
        val code = result.code
        if (code != 0 || thinkId == null) {
            draftDao.updateSession(if (isRejectedCode(code)) 4 else 3, draft.id)
            notifySubmitFailure(result)
            eventBus.emit(
                AddThinkFailedEvent::class.java,
                AddThinkFailedEvent(payload.type, payload.itemId, draft.id, result.code, result.msg)
            )
            return
        }
        draftDao.deleteBySession(draft.id)
        // Exceptions from the local insert or from the appends are swallowed, so the success event
        // is still emitted. An exception from the insert also skips all three appends.
        runCatching {
            db.thinkDao().insert(
                Think(
                    thinkId,
                    account.loader.id,
                    payload.type,
                    payload.itemId,
                    payload.content,
                    draft.time,
                    payload.visibility
                )
            )
            if (payload.type == ThinkType.Book) {
                appendTimeline(TimelineType.Book, payload.itemId, thinkId)
            }
            appendTimeline(TimelineType.User, account.loader.id, thinkId)
            appendTimeline(TimelineType.Full, 0L, thinkId)
        }
        // The draft-to-think mapping is recorded even when the local writes failed.
        submittedThinks[draft.id] = thinkId
        eventBus.emit(
            AddThinkSuccessEvent::class.java,
            AddThinkSuccessEvent(payload.type, payload.itemId, thinkId, draft.id)
        )
    }

    /**
     * Stores a timeline page (DispatchTask kind 6): its authors, what its thinks quote, the thinks
     * and their cases. cleanLocal clears nothing of the database: the ids kept under timelineKey are
     * what it replaces.
     */
    fun saveTimeline(resp: ThinkTimelineResp) = DispatchTask(resp, object : Action0 {
        // The action passed to DispatchTask returns Unit and has no side effects.
        override fun invoke(): Any = Unit
    }, this, 6).run()

    /**
     * Keeps a deduplicated, ProtoBuf-encoded list of think ids under timelineKey(type, sourceId).
     * For example, [3, 5] plus 5 stays [3, 5], while [3, 5] plus 7 becomes [3, 5, 7], because
     * toSet keeps first-seen order. A missing key starts a one-element list.
     */
    @OptIn(ExperimentalSerializationApi::class)
    suspend fun appendTimeline(type: TimelineType, sourceId: Long, thinkId: Long) {
        val key = timelineKey(type, sourceId)
        mutex.withLock {
            val bytes = kv.get(key)
            if (bytes == null) {
                kv.put(key, ProtoBuf.encodeToByteArray(ListSerializer(Long.serializer()), listOf(thinkId)))
            } else {
                val ids = ProtoBuf.decodeFromByteArray(ListSerializer(Long.serializer()), bytes)
                val merged = (ids + listOf(thinkId)).toSet().toList()
                kv.put(key, ProtoBuf.encodeToByteArray(ListSerializer(Long.serializer()), merged))
            }
        }
    }

    /**
     * These helpers read only the maps passed in and touch no instance state.
     */
    companion object {
        /** The timeline items of thinks whose quotes are in contents. */
        @JvmStatic
        fun buildItems(origin: List<ThinkEntry>, contents: Contents) = toTimelineItems(origin, contents.asMutable())

        /**
         * Each entry is resolved against the maps for its type. If any needed piece is absent,
         * such as a classic whose book's author is not in users, the entry is skipped with
         * continue. Types not listed get a null source and are still added.
         */
        fun toTimelineItems(origin: List<ThinkEntry>, contents: MutableContents): ArrayList<TimelineItem> {
            val result = ArrayList<TimelineItem>()
            for (entry in origin) {
                val think = entry.think
                // entries whose referenced content is not loaded are skipped
                val source: ThinkSource? = when (think.type) {
                    ThinkType.Book -> {
                        val book = contents.books[think.itemId] ?: continue
                        val author = contents.users[book.author] ?: continue
                        BookSource(book, author)
                    }
                    ThinkType.Classic -> {
                        val classic = contents.classics[think.itemId] ?: continue
                        val book = contents.books[classic.belongTo.toLong()] ?: continue
                        val author = contents.users[book.author] ?: continue
                        ClassicSource(classic, book, author)
                    }
                    ThinkType.Expound -> {
                        val expound = contents.expounds[think.itemId] ?: continue
                        val book = contents.books[expound.bookId.toLong()] ?: continue
                        val author = contents.users[book.author] ?: continue
                        ExpoundSource(expound, book, author)
                    }
                    ThinkType.Herbal -> {
                        val herbal = contents.herbals[think.itemId] ?: continue
                        HerbalSource(herbal)
                    }
                    ThinkType.Prescription -> {
                        val prescription = contents.prescriptions[think.itemId] ?: continue
                        PrescriptionSource(prescription)
                    }
                    ThinkType.Anchor -> {
                        val anchor = contents.anchors[think.itemId] ?: continue
                        val book = contents.books[anchor.belongTo.toLong()] ?: continue
                        val author = contents.users[book.author] ?: continue
                        AnchorSource(anchor, book, author)
                    }
                    // The case receives the classics map, so the classics cited by its rounds,
                    // loaded in loadContents, can be looked up.
                    ThinkType.Case -> {
                        val caseDetail = contents.cases[think.itemId] ?: continue
                        val author = contents.users[caseDetail.caseInfo.basic.doctor] ?: continue
                        ClassicsBookPair(caseDetail, author, app.immutable.ReadOnlyMap.of(contents.classics))
                    }
                    else -> null
                }
                // An entry reaches this point either with a resolved source or with null for a
                // type that is not listed.
                result.add(TimelineItem(entry, source))
            }
            return result
        }

        /**
         * Returns the UTF-8 bytes of "timeline-<value>-<sourceId>". appendTimeline passes
         * TimelineType values here, so every kind of timeline gets its own key per source.
         */
        @JvmStatic
        fun timelineKey(type: TimelineKey, sourceId: Long): ByteArray {
            return "timeline-${type.value}-$sourceId".toByteArray(Charsets.UTF_8)
        }
    }
}
