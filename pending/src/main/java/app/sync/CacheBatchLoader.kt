/*
 * Builds the first page of a list from a batch cache and attaches a loader for further pages.
 * Under the cache lock it reads the list returned by cache.size(), collects stored rows starting
 * from a chosen index until a limit is reached, and then turns those rows into content through
 * fromCache. It decides whether more can be loaded at each end by comparing the first and last
 * rows with the cache's head and tail keys, or by using the given flags. The same cache, callbacks
 * and pagers are passed on to PagesLoader.
 */
package app.sync

/**
 * 同步缓存批量加载器。
 */
class CacheBatchLoader(
    private val cache: BatchCache,
    private val limit: Int,
    private val preferredKey: Long?,
    private val fromCache: suspend (List<Any>) -> Iterable<Any>,
    private val prependAvailable: Boolean,
    private val appendAvailable: Boolean,
    private val dedupeField: ((Any) -> Any)?,
    private val scope: ShareCache,
    private val prependPager: suspend (Long, Int) -> Any?,
    private val indexUpdater: (Any, Long, BatchCache, Long, Boolean) -> Unit,
    private val appendPager: suspend (Long, Int) -> Any?,
) {
    /**
     * 执行缓存批量加载与分页封装。
     */
    suspend operator fun invoke(): ListWithLoadMore<out Any>? {
        val cached =
            synchronized(cache) {
                val objectMap = cache.size()
                // With two or fewer elements there is nothing at index 2 or beyond, so no page is
                // built.
                if (objectMap.size <= 2) {
                    null
                } else {
                    // Reading starts at index 2 because indices 0 and 1 are not read as slots.
                    // Element 0 goes into every entry key and becomes the page value.
                    var start = 2
                    if (preferredKey != null) {
                        val matched = cache.fromObject(preferredKey, objectMap)
                        // A preferred key only moves the start forward. A match below 2 leaves the
                        // start at 2.
                        if (matched >= start) {
                            start = matched
                        }
                    }
                    val items = arrayListOf<Any>()
                    for (index in start until objectMap.size) {
                        // 缓存条目的 key 由前缀、首个 key 与当前 key 拼接而成
                        val entryKey = "${cache.keyPrefix}_${objectMap[0]}_${objectMap[index]}".toByteArray(Charsets.UTF_8)
                        // Every slot that is read is expected to have a stored entry, and the !!
                        // throws if one is absent.
                        val raw = cache.kv.get(entryKey)!!
                        val parsed = cache.cacheCodec(raw) as List<Any>
                        items += parsed
                        // The limit is checked only after a whole batch has been added, so a page
                        // can exceed it. For example, with a limit of 20 and batches of 15 rows,
                        // two batches give 30 rows.
                        if (items.size >= limit) {
                            break
                        }
                    }
                    BatchPage(objectMap[0] as Long, items)
                }
            } ?: return null
        val lastWanted = cached.page
        val rows = cached.out
        // A page whose batches held no rows also yields null.
        if (rows.isEmpty()) return null
        val loadResult = fromCache(rows)
        val accepted = ListSupport.toContentList(CollectionUtils.map(loadResult))
        val first = rows.first()
        // 首条数据是否越过缓存的头部边界
        val beyondHead =
            synchronized(cache) {
                // In descending order, a first row is beyond the head when its key is greater than
                // the head key. In ascending order, it is beyond the head when its key is smaller.
                if (cache.descending) cache.keyOf(first) > cache.headKey() else cache.keyOf(first) < cache.headKey()
            }
        val canPrepend = beyondHead || prependAvailable
        val last = rows.last()
        // 末条数据是否越过缓存的尾部边界
        val beyondTail =
            synchronized(cache) {
                if (cache.descending) cache.keyOf(last) < cache.tailKey() else cache.keyOf(last) > cache.tailKey()
            }
        val canAppend = beyondTail || appendAvailable
        // Rewraps dedupeField in a lambda of the same shape, and is null when no field is given.
        val distinct = dedupeField?.let {
            { item: Any -> it(item) }
        }
        return ListWithLoadMore(
            createdAt = System.currentTimeMillis(),
            content = accepted,
            canPrepend = canPrepend,
            canAppend = canAppend,
            loadFilter = distinct,
            loadMore =
                PagesLoader(
                    cache = cache,
                    lastWanted = lastWanted,
                    fromCache = fromCache,
                    prependAvailable = prependAvailable,
                    scope = scope,
                    appendAvailable = appendAvailable,
                    prependPager = prependPager,
                    indexUpdater = indexUpdater,
                    appendPager = appendPager,
                ),
        )
    }
}
