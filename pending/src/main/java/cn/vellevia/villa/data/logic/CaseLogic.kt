package cn.vellevia.villa.data.logic

import android.content.Context
import api.AnchorExpoundRefSerializer
import cn.vellevia.emo.kv.EmoKV
import cn.vellevia.villa.data.db.AccountDataBase
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import app.data.model.BookClassic
import model.CaseInfoResult
import app.data.model.CaseRich
import app.data.model.CaseRound
import app.data.model.CaseRoundPojo
import app.data.model.CaseSolution2
import model.CaseWrapper
import model.User
import repo.AppContainer
import app.sync.CaseReadStore
import app.sync.SyncMode
import api.resp.CaseListResp
import app.share.CoroutineScopeHolder
import app.share.ShareCache
import time.formatDay
import util.loadOrderedList
import util.toCaseRich
import util.toRoundPojo

class CaseLogic(
    val context: Context,
    val caseSource: AppContainer,
    val database: AccountDataBase,
    val remote: AnchorExpoundRefSerializer,
    val userLogic: UserLogic,
) : CoroutineScopeHolder {
    val kvLazy = lazy { EmoKV(context, "case") }
    val singleFlight = ShareCache()
    /**
     * Property initializers run in order, so kvLazy must stay above this line. Building the syncer
     * opens the "case" store during construction.
     */
    val syncer: CaseReadStore = CaseReadStore(getKv(), remote)

    fun getKv(): EmoKV {
        return kvLazy.value
    }

    // Ids read today, restored from the list stored under today's key.
    val todayReadIdsLazy = lazy {
        // An absent key gives an empty set, and entries that are not numbers are skipped.
        val key = "today_read_" + System.currentTimeMillis().formatDay()
        getKv().getString(key)
            ?.split(",")
            ?.mapNotNull { it.toLongOrNull() }
            ?.toMutableSet()
            ?: mutableSetOf()
    }

    fun getTodayReadIds(): MutableSet<Long> {
        return todayReadIdsLazy.value
    }

    suspend fun buildCaseItems(cases: List<Long>): List<CaseWrapper> {
        if (cases.isEmpty()) return persistentListOf()
        val caseList = database.caseDao().findByIds(cases).map { it.toCaseRich() }
        val userIds = caseList.asSequence()
            .flatMap { listOf(it.caseInfo.basic.doctor, it.caseInfo.editorId) }
            .toSet()
            .toList()
        val userMap: MutableMap<Long, User> = mutableMapOf()
        database.userDao().findByIds(userIds).forEach { user ->
            userMap[user.id] = user
        }
        val caseIds = caseList.asSequence().map { it.caseInfo.id }.toSet().toList()
        val books = database.caseDao().findBooks(caseIds)
        // Classic ids come from both round solutions and books, so one lookup serves both
        // toRoundPojo and assembleCase. The set removes duplicates.
        val classicIds = (
            caseList.asSequence()
                .flatMap { it.caseInfo.rounds }
                .filter { it.solution.relatedClassic != null }
                .flatMap { it.solution.relatedClassic!! } +
                books.asSequence()
                    .filter { it.classicIds != null }
                    .flatMap { it.classicIds!! }
            ).toSet().toList()
        val classicsMap: MutableMap<Int, BookClassic> = mutableMapOf()
        database.classicDao().findByIds(classicIds).forEach { classic ->
            classicsMap[classic.id] = classic
        }
        val roundsMap = mutableMapOf<Long, MutableList<CaseRoundPojo>>()
        books.forEach { book ->
            val round = book.toRoundPojo(classicsMap)
            roundsMap.getOrPut(round.sicknessId) { mutableListOf() }.add(round)
        }
        val caseMap = mutableMapOf<Long, CaseRich>()
        caseList.forEach { caseItem: CaseRich ->
            caseMap[caseItem.caseInfo.id] = caseItem
        }
        val result = mutableListOf<CaseWrapper>()
        // Results follow the order of the given ids. Ids with no stored case, or whose doctor user
        // is missing, are dropped. A repeated id yields a repeated item.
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
        val caseList = bundle.cases
        val userMap: MutableMap<Long, User> = mutableMapOf()
        bundle.users.forEach { user ->
            userMap[user.id] = user
        }
        val classicsMap: MutableMap<Int, BookClassic> = mutableMapOf()
        bundle.classics.forEach { classic ->
            classicsMap[classic.id] = classic
        }
        val roundsMap = mutableMapOf<Long, MutableList<CaseRoundPojo>>()
        bundle.books.forEach { book ->
            val round = book.toRoundPojo(classicsMap)
            roundsMap.getOrPut(round.sicknessId) { mutableListOf() }.add(round)
        }
        val result = mutableListOf<CaseWrapper>()
        // This keeps the bundle's order and runs no database lookups. Users, classics and books
        // must already be in the bundle, or cases drop out or lose links.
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
        // A case without its doctor in userMap gives null and is left out of both lists. A missing
        // editor only leaves the editor null.
        val resultCreator = userMap[rawCaseInfo.caseInfo.basic.doctor] ?: return null
        val caseInfo = rawCaseInfo.caseInfo
        val readFlag = rawCaseInfo.isPraised
        val caseId = rawCaseInfo.caseInfo.id
        val rounds = caseInfo.rounds.map { round ->
            val sickness = round.sickness
            val solution = round.solution
            val solutionLinks = solution.solutionLinks?.toPersistentList()
            val analysisLinks = solution.analysisLinks?.toPersistentList()
            // Related classic ids are narrowed to Int because classicsMap is keyed by Int. Ids
            // with no loaded classic are skipped.
            val related = solution.relatedClassic?.mapNotNull { classicId ->
                classicsMap[classicId.toInt()]
            }?.toPersistentList()
            val caseSolution = CaseSolution2(
                solution = solution.solution,
                analysis = solution.analysis,
                solutionLinks = solutionLinks,
                analysisLinks = analysisLinks,
                relatedClassic = related,
            )
            // Books are grouped by sickness id, so every round with the same sickness gets the
            // same book list, whichever case the books came from.
            val roundBooks = roundsMap[sickness.id]?.toPersistentList() ?: persistentListOf()
            CaseRound(sickness, caseSolution, roundBooks)
        }.toPersistentList()
        val roundInfo = CaseInfoResult(
            id = caseId,
            basic = caseInfo.basic,
            isPraised = readFlag,
            rounds = rounds,
            status = caseInfo.status,
            editor = userMap[caseInfo.editorId],
            author = resultCreator,
            time = caseInfo.time
        )
        return roundInfo
    }

    fun observeCases(
        type: Int,
        order: String,
        editor: Long?,
        onNext: (Int, Boolean, List<CaseWrapper>) -> Unit,
        onEnd: (Int, Boolean, Throwable?) -> Unit,
    ) = loadOrderedList(
        caseSource.scope,
        getKv().orderedList(
            order,
            { id: Long -> id },
            { id: Long -> id.toString() },
            { text: String -> text.toLong() },
            true
        ),
        singleFlight,
        type,
        editor!!.takeIf { it > 0 },
        onNext,
        onEnd,
        { ids: List<Long> -> buildCaseItems(ids) },
        { item: CaseWrapper -> item.info.id },
        { id: Long -> id },
        true,
        SyncMode.ONLY_INIT_SYNC
    )

    suspend fun syncCase(id: Long) {
        // A failure in any step skips the steps after it and is not rethrown.
        runCatching {
            syncer.syncCaseReads(id)
            markTodayRead(id)
            remote.sync(id)
        }
    }

    fun markTodayRead(id: Long) {
        // Locking on the set itself makes concurrent calls add, delete the old key and rewrite the
        // stored list one at a time.
        synchronized(getTodayReadIds()) {
            getTodayReadIds().add(id)
            val old = getKv().getString("last_today_read_id_key")
            // This removes the key named by the previous write. On the same day it equals the new
            // key, which is then written again at once.
            if (old != null) {
                getKv().delete(old)
            }
            val key = "today_read_" + System.currentTimeMillis().formatDay()
            getKv().put(
                key,
                getTodayReadIds().joinToString(",")
            )
            getKv().put("last_today_read_id_key", key)
        }
    }

    suspend fun saveLatestCase(caseId: Long, size: Long, orderBy: String) {
        // With size 20 and orderBy "hot", caseId is stored under "case_latest_20_hot" and
        // "case_latest_filter" holds "20_hot".
        val key = "case_latest_${size}_$orderBy"
        singleFlight.fetchShared(key) {
            getKv().put("case_latest_${size}_$orderBy", caseId.toString())
        }
        singleFlight.fetchShared("case_latest_filter") {
            getKv().put("case_latest_filter", "${size}_$orderBy")
        }
    }

    suspend fun loadCaseWithFlag(
        rawCaseInfo: CaseRich,
        userMap: Map<Long, User>,
        classicsMap: Map<Int, BookClassic>,
        roundsMap: Map<Long, List<CaseRoundPojo>>,
    ): CaseWrapper? {
        val caseInfo = assembleCase(rawCaseInfo, userMap, classicsMap, roundsMap) ?: return null
        // The read state comes from the syncer and is separate from isPraised.
        val read = syncer.isRead(rawCaseInfo.caseInfo.id)
        return CaseWrapper(caseInfo, read)
    }
}
