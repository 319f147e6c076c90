/*
 * Checks that WorkManager builds a worker from a Koin definition whose qualifier is the worker's
 * class name, with the worker's greeting also coming from Koin. The test adds the definitions to
 * the Koin graph the application already started. It enqueues the same unique periodic request
 * twice under one name, waits on a latch for a run, and then expects exactly one entry in the
 * shared list. The list and the latch live in the companion, so they are static and outlive a
 * single test in this JVM.
 */
package app.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** WorkManager, set up with the app's KoinWorkerFactory, makes its workers from Koin by class name. */
@RunWith(RobolectricTestRunner::class)
class KoinWorkerFactoryTest {
    class EchoWorker(context: Context, params: WorkerParameters, private val greeting: String) : CoroutineWorker(context, params) {
        override suspend fun doWork(): Result {
            // One run adds one string made of the greeting and the input's name, for example
            // "hello " + "villa" gives "hello villa".
            seen.add(greeting + inputData.getString("name"))
            ran.countDown()
            return Result.success()
        }
    }

    companion object {
        val seen = mutableListOf<String>()
        val ran = CountDownLatch(1)
    }

    @After
    fun stop() = stopKoin()

    @Test
    fun uniquePeriodicWorkRunsAKoinWorkerOnce() {
        val app = RuntimeEnvironment.getApplication()
        // VillaApp has started Koin and set up WorkManager with KoinWorkerFactory.
        loadKoinModules(module {
            single { "hello " }
            // The qualifier is the fully qualified class name, which is the name WorkManager
            // passes to its worker factory. params.get() takes the WorkerParameters handed over
            // when the worker is created.
            factory<q2.ListenableWorker>(named(EchoWorker::class.java.name)) { params -> EchoWorker(app, params.get(), get()) }
        })
        val request = PeriodicWorkRequestBuilder<EchoWorker>(6, TimeUnit.HOURS).setInputData(Data(mapOf("name" to "villa"))).build()
        WorkManager.getInstance(app).enqueueUniquePeriodicWork("echo", ExistingPeriodicWorkPolicy.KEEP, request)
        // A second enqueue under the same unique name with KEEP leaves the existing periodic work
        // in place, so only one worker should run.
        WorkManager.getInstance(app).enqueueUniquePeriodicWork("echo", ExistingPeriodicWorkPolicy.KEEP, request)
        assertTrue(ran.await(10, TimeUnit.SECONDS))
        // The latch opens after the first run. The short pause gives any second run time to add to
        // seen before the list is compared.
        Thread.sleep(200)
        assertEquals(listOf("hello villa"), seen)
    }
}
