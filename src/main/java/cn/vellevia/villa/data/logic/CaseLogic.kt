/*
 * Turns case records into display wrappers and keeps read-tracking and latest-case state in a
 * key-value store named "case". buildCaseItems loads cases, users, tries and classics from the
 * account database, while buildCaseItemsFromBundle takes the same pieces from a list reply. Both
 * index those pieces into maps keyed by id and pass each case to loadCaseWithFlag, which calls
 * assembleCase and attaches the read flag from the CaseReadStore. syncCase, markTodayRead,
 * saveLatestCase and the filter methods write to the same store, and the today-read set is guarded
 * by synchronizing on the set itself.
 */
package cn.vellevia.villa.data.logic

import android.content.Context
import api.CaseSource
import cn.vellevia.emo.kv.EmoKV
import cn.vellevia.villa.data.db.AccountDataBase
import app.concurrent.DeferredTask
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import app.data.model.BookClassic
import app.data.model.CaseRound as CaseRoundData
import app.data.model.CaseInfo as CaseInfoResult
import app.data.model.CaseRich
import app.data.model.CaseRoundPojo as CaseRound
import app.data.model.CaseUserTryPojo as CaseRoundPojo
import app.data.model.CaseSolutionPojo as CaseSolution2
import app.data.model.CasePojo as CaseWrapper
import app.data.model.User
import app.sync.LazyValueLoader
import app.sync.CaseReadStore
import app.sync.SyncCaseRecord
import app.sync.SyncCaseSummary
import app.data.model.CaseEntity
import app.data.model.CaseUserTry
import api.resp.CaseDetailResp
import api.resp.CaseListResp
import app.share.CoroutineScopeHolder
import app.share.ShareCache
import app.util.DateFormats
import util.toCaseRich
import util.toRoundPojo

class CaseLogic(
    val context: Context,
    val session: LazyValueLoader,
    @JvmField val database: AccountDataBase,
    val remote: CaseSource,
    val userLogic: UserLogic,
) : CoroutineScopeHolder {
    /**
     * The store is opened on first access through kv, so constructing this class does not touch
     * storage.
     */
    val kvLazy = lazy { EmoKV(context, "case") }
    /**
     * Keyed by string; saveLatestCase runs its two writes through it, one key per filter and one
     * for the filter itself.
     */
    val singleFlight = ShareCache()
    /**
     * kv here is the getter below, which forces kvLazy; kvLazy is declared above, so it is already
     * set when this initializer runs.
     */
    val syncer: CaseReadStore = CaseReadStore(kv, remote)

    val kv: EmoKV
        get() = kvLazy.value

    // Ids read today, restored from the list stored under today's key.
    val todayReadIdsLazy = lazy {
        // The key carries the start-of-day millis at first access. Entries that fail toLongOrNull
        // are dropped, and a missing key gives an empty set.
        val key = "today_read_" + DateFormats.startOfDayMillis(System.currentTimeMillis())
        kv.getString(key)
            ?.split(",")
            ?.mapNotNull { it.toLongOrNull() }
            ?.toMutableSet()
            ?: mutableSetOf()
    }

    val todayReadIds: MutableSet<Long>
        get() = todayReadIdsLazy.value

    suspend fun buildCaseItems(cases: List<Long>): List<CaseWrapper> {
        // Empty input returns without any database query.
        if (cases.isEmpty()) return persistentListOf()
        // Rows come back in database order; the requested order is restored at the end through
        // caseMap.
        val caseList = database.caseDao().findCasesByIds(cases).map { (it as CaseEntity).toCaseRich() }
        // Doctor and provider ids are collected together and deduplicated, so one query fetches
        // every user needed.
        val userIds = caseList.asSequence()
            .flatMap { listOf(it.caseInfo.basic.doctor, it.caseInfo.provider) }
            .toSet()
            .toList()
        val userMap: MutableMap<Long, User> = mutableMapOf()
        (database.userDao().findUsersByIds(userIds) as List<User>).forEach { user ->
            userMap[user.id] = user
        }
        val caseIds = caseList.asSequence().map { it.caseInfo.id }.toSet().toList()
        val books = database.caseDao().findCaseUserTriesByCaseIds(caseIds).map { it as CaseUserTry }
        // Ids come from every round's solution and every try's solution and are deduplicated. They
        // are converted to Int because the book DAO and classicsMap use Int keys.
        val classicIds = (
            caseList.asSequence()
                .flatMap { it.caseInfo.rounds as List<CaseRoundData> }
                .filter { it.solution.relatedClassic != null }
                .flatMap { it.solution.relatedClassic!! as List<Long> } +
                books.asSequence()
                    .filter { it.solution.relatedClassic != null }
                    .flatMap { it.solution.relatedClassic!! as List<Long> }
            ).toSet().toList()
        val classicsMap: MutableMap<Int, BookClassic> = mutableMapOf()
        (database.bookDao().getClassicsByIds(classicIds.map { it.toInt() }) as List<BookClassic>).forEach { classic ->
            classicsMap[classic.id] = classic
        }
        // Tries are grouped by caseSicknessId; assembleCase looks them up by each round's sickness
        // id, so a try attaches to a round rather than to the whole case.
        val roundsMap = mutableMapOf<Long, MutableList<CaseRoundPojo>>()
        books.forEach { book ->
            val round = book.toRoundPojo(classicsMap)
            roundsMap.getOrPut(round.caseSicknessId) { mutableListOf() }.add(round)
        }
        val caseMap = mutableMapOf<Long, CaseRich>()
        caseList.forEach { caseItem: CaseRich ->
            caseMap[caseItem.caseInfo.id] = caseItem
        }
        val result = mutableListOf<CaseWrapper>()
        // Walking the requested ids keeps the caller's order. Ids with no row are skipped, and so
        // are cases whose doctor user is missing; a repeated id yields a repeated wrapper.
        cases.forEach { case ->
            caseMap[case]?.let { rawCaseInfo ->
                loadCaseWithFlag(rawCaseInfo, userMap, classicsMap, roundsMap)?.let {
                    result.add(it)
                }
            }
        }
        return result.toPersistentList()
    }

    suspend fun buildCaseItemsFromBundle(bundle: CaseListResp): List<CaseWrapper> {
        if (bundle.cases.isEmpty()) return persistentListOf()
        // Cases keep the order given in the reply, and the maps are built from the reply alone,
        // with no database reads.
        val caseList = bundle.cases as List<CaseRich>
        val userMap: MutableMap<Long, User> = mutableMapOf()
        (bundle.users as List<User>).forEach { user ->
            userMap[user.id] = user
        }
        val classicsMap: MutableMap<Int, BookClassic> = mutableMapOf()
        (bundle.classics as List<BookClassic>).forEach { classic ->
            classicsMap[classic.id] = classic
        }
        val roundsMap = mutableMapOf<Long, MutableList<CaseRoundPojo>>()
        (bundle.myTries as List<CaseUserTry>).forEach { book ->
            val round = book.toRoundPojo(classicsMap)
            roundsMap.getOrPut(round.caseSicknessId) { mutableListOf() }.add(round)
        }
        val result = mutableListOf<CaseWrapper>()
        caseList.forEach { rawCaseInfo ->
            loadCaseWithFlag(rawCaseInfo, userMap, classicsMap, roundsMap)?.let {
                result.add(it)
            }
        }
        return result.toPersistentList()
    }

    fun assembleCase(
        rawCaseInfo: CaseRich,
        userMap: Map<Long, User>,
        classicsMap: Map<Int, BookClassic>,
        roundsMap: Map<Long, List<CaseRoundPojo>>,
    ): CaseInfoResult? {
        // A case whose doctor is not in userMap yields null, and both builders then drop it.
        val resultCreator = userMap[rawCaseInfo.caseInfo.basic.doctor] ?: return null
        val caseInfo = rawCaseInfo.caseInfo
        val readFlag = rawCaseInfo.isPraised
        val caseId = rawCaseInfo.caseInfo.id
        val rounds = (caseInfo.rounds as List<CaseRoundData>).map { round ->
            val sickness = round.sickness
            val solution = round.solution
            val solutionLinks = solution.solutionLinks?.let { x6.b_2.of(it.toPersistentList()) }
            val analysisLinks = solution.analysisLinks?.let { x6.b_2.of(it.toPersistentList()) }
            // Classic ids missing from classicsMap are dropped, and a null relatedClassic stays
            // null rather than becoming an empty list.
            val related = (solution.relatedClassic as List<Long>?)?.mapNotNull { classicId ->
                classicsMap[classicId.toInt()]
            }?.let { x6.b_2.of(it.toPersistentList()) }
            val caseSolution = CaseSolution2(
                solution.solution,
                solution.analysis,
                solutionLinks,
                analysisLinks,
                related,
            )
            // A round with no tries gets an empty list, not null.
            val roundBooks = roundsMap[sickness.id]?.toPersistentList() ?: persistentListOf()
            CaseRound(sickness, caseSolution, x6.b_2.of(roundBooks))
        }.toPersistentList()
        // The provider is looked up leniently: a missing provider gives null here, unlike the
        // doctor above.
        val roundInfo = CaseInfoResult(
            caseId,
            caseInfo.basic,
            readFlag,
            x6.b_2.of(rounds),
            caseInfo.result,
            userMap[caseInfo.provider],
            resultCreator,
            caseInfo.time
        )
        return roundInfo
    }

    /** Writes a case detail reply (in the caller's transaction): its users, books, classics and this user's tries, then the case. */
    fun saveCaseDetail(resp: CaseDetailResp) = DeferredTask(resp, 17, this).run()

    /**
     * The case is marked read in the CaseReadStore, then added to today's set, then synced
     * remotely. Any exception from these steps is caught and discarded, so a failed remote call
     * leaves both local marks in place.
     */
    suspend fun syncCase(id: Long) {
        runCatching {
            syncer.markRead(id)
            markTodayRead(id)
            remote.sync(id)
        }
    }

    fun markTodayRead(id: Long) {
        // Locking the set keeps the add and the rewrite of the stored list from interleaving
        // across threads.
        synchronized(todayReadIds) {
            todayReadIds.add(id)
            // The key written last time is removed before the current one is written, so only one
            // today_read_ entry stays stored. When it equals today's key, it is written again just
            // below.
            val old = kv.getString("last_today_read_id_key")
            if (old != null) {
                kv.delete(old)
            }
            // The whole set is rewritten on each call, e.g. {3, 7} is stored as "3,7".
            val key = "today_read_" + DateFormats.startOfDayMillis(System.currentTimeMillis())
            kv.put(
                key,
                todayReadIds.joinToString(",")
            )
            kv.put("last_today_read_id_key", key)
        }
    }

    suspend fun saveLatestCase(caseId: Long, size: Long, orderBy: String) {
        // The case last seen under a doctor (size) and tag (orderBy), read back by
        // LatestCaseIdReader, and that filter as the latest one, read back by CaseFilterLoader.
        val key = "case_latest_${size}_$orderBy"
        // For example, size 12 and orderBy "hot" give the key "case_latest_12_hot".
        singleFlight.fetchShared(key) {
            SyncCaseRecord(this@CaseLogic, caseId, orderBy, size)()
        }
        // This key is the same for every filter, so it always holds the filter written most
        // recently.
        singleFlight.fetchShared("case_latest_filter") {
            SyncCaseSummary(this@CaseLogic, size, orderBy)()
        }
    }

    /**
     * For example, version 5 and key "hot" store caseId under "case_latest_5_hot_id".
     */
    fun syncCaseLatest(caseId: Long, key: String, version: Long) = kv.put("case_latest_${version}_${key}_id", caseId)

    /**
     * Date and tag are stored under separate keys. The result reflects only the tag write.
     */
    fun saveFilter(filterDate: Long, filterTag: String): Boolean {
        kv.put("case_latest_filter_d", filterDate)
        return kv.put("case_latest_filter_t", filterTag)
    }

    suspend fun loadCaseWithFlag(
        rawCaseInfo: CaseRich,
        userMap: Map<Long, User>,
        classicsMap: Map<Int, BookClassic>,
        roundsMap: Map<Long, List<CaseRoundPojo>>,
    ): CaseWrapper? {
        val caseInfo = assembleCase(rawCaseInfo, userMap, classicsMap, roundsMap) ?: return null
        // Read state is taken from the CaseReadStore by case id, separately from the flag passed
        // into the assembled info.
        val read = syncer.isRead(rawCaseInfo.caseInfo.id)
        return CaseWrapper(caseInfo, read)
    }
}
