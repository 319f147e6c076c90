package app.share

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

/**
 * Shared cache for coroutines. Coroutines requested with the same key will be shared and reused.
 */
class ShareCache(private val timeoutMillis: Long = 5000) {
  private val idleMillis: Long = 300
  private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob() + LoggingExceptionHandler("ConcurrencyShare"))
  private val entries = ConcurrentHashMap<String, RefCountedScope<*>>()

  /** The Java callers' form of the default-argument constructor: bit 0 of mask keeps the default timeout. */
  constructor(timeoutMillis: Long, mask: Int) : this(if (mask and 1 != 0) 5000 else timeoutMillis)

  /**
   * Retrieve the [key] scope from the cache, or create it with [block].
   */
  public suspend fun <T> fetchSharedLoop(key: String, block: suspend CoroutineScope.() -> T): T {
    while (true) {
      val entry = entries[key] as RefCountedScope<T>?
      if (entry == null) {
        break
      }
      if (entry.scope.isCancelled) {
        // Wait until the cancelled entry has been replaced or removed.
        yield()
        continue
      }
      if (entry.scope.isCompleted) {
        // Rethrows the failure if the shared block threw.
        return entry.scope.getCompleted()
      }
      val oldCount = entry.refCount.get()
      // A negative count means the idle timer has claimed this entry for cancellation, so it must
      // not be rejoined.
      if (oldCount < 0) {
        yield()
        continue
      }
      if (entry.refCount.compareAndSet(oldCount, oldCount + 1)) {
        return awaitAndRelease(entry)
      }
      yield() // retry
    }
    // Dropping the caller's Job means cancelling one caller never cancels the shared work, while
    // the rest of the caller's context still applies.
    val context = coroutineContext.minusKey(Job)
    // With a lazy start, a copy that loses the putIfAbsent race is cancelled before its block ever
    // runs.
    val stable = RefCountedScope(scope.async(start = CoroutineStart.LAZY) {
      withContext(context) { block() }
    })
    // A finished entry stays mapped for timeoutMillis so later callers get its result directly;
    // remove(key, stable) leaves any newer entry alone.
    stable.scope.invokeOnCompletion {
      scope.launch {
        delay(timeoutMillis)
        entries.remove(key, stable)
      }
    }
    while (true) {
      val entry = entries.putIfAbsent(key, stable) as RefCountedScope<T>?
      if (entry == null) {
        return awaitAndRelease(stable)
      }
      if (entry.scope.isCancelled) {
        yield()
        continue
      }
      if (entry.scope.isCompleted) {
        stable.scope.cancel()
        return entry.scope.getCompleted()
      }
      val oldCount = entry.refCount.get()
      if (oldCount < 0) {
        yield()
        continue
      }
      if (entry.refCount.compareAndSet(oldCount, oldCount + 1)) {
        stable.scope.cancel()
        return awaitAndRelease(entry)
      }
      yield() // retry
    }
  }

  /**
   * Run [block] as the new shared scope for [key], replacing any previous one.
   */
  public suspend fun <T> fetchShared(key: String, block: suspend CoroutineScope.() -> T): T {
    val context = coroutineContext.minusKey(Job)
    val stable = RefCountedScope(scope.async(start = CoroutineStart.LAZY) {
      withContext(context) { block() }
    })
    stable.scope.invokeOnCompletion {
      scope.launch {
        delay(timeoutMillis)
        entries.remove(key, stable)
      }
    }
    // Unlike putIfAbsent, put always replaces, so the newest call cancels the earlier entry.
    val prevEntry = entries.put(key, stable)
    // Cancel the replaced entry and wait for it to finish before awaiting ours.
    prevEntry?.scope?.cancelAndJoin()
    return awaitAndRelease(stable)
  }

  /**
   * Run [block] for [key]; a newer call for the key replaces one still running (the Java callers' name of fetchShared).
   */
  public suspend fun <T> execute(key: String, block: suspend CoroutineScope.() -> T): T = fetchShared(key, block)

  suspend fun <T> awaitAndRelease(entry: RefCountedScope<T>): T {
    try {
      return entry.scope.await()
    } finally {
      // When the last waiter leaves, cancel after idleMillis unless a new caller raises the count
      // first, which makes the 0 to -1 swap fail.
      val refCount = entry.refCount.decrementAndGet()
      if (refCount == 0 && entry.scope.isActive) {
        scope.launch {
          delay(idleMillis)
          if (entry.refCount.compareAndSet(0, -1)) {
            if (entry.scope.isActive) {
              entry.scope.cancel()
            }
          }
        }
      }
    }
  }

  class RefCountedScope<T>(val scope: Deferred<T>) {
    /**
     * Starts at 1 for the caller that creates the entry.
     */
    val refCount = AtomicInteger(1)
  }

  companion object {
    public val DEFAULT_CONFIG = lazy { ShareCache() }
    public val instance: ShareCache get() = DEFAULT_CONFIG.value
  }
}
