package app.batch

import android.app.Application
import android.content.Context
import app.data.model.ReportMsg
import app.think.event.UrlLoader
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import scope.DispatcherScope

/**
 * The report channel [source]: a report sent Immediately goes out alone; the others are batched by
 * [batcher], which sends when [batchId] reports are held, and every [interval] ms what is held.
 * [startTime] (the name its callers read) holds the file batch size budget in bytes (150 KB).
 */
class Client(
    @JvmField val batchId: Int,
    @JvmField val interval: Long,
    @JvmField val startTime: Long,
    application: Application,
    private val transporter: Transporter,
    private val batcher: MessageBatcher,
    @JvmField val loader: UrlLoader,
    @JvmField val source: String,
    private val scope: DispatcherScope,
) : Destination {
    @JvmField
    val applicationContext: Context = application.applicationContext

    init {
        scope.launch {
            while (true) {
                delay(interval)
                flush()
            }
        }
    }

    fun send(message: ReportMsg, mode: SendMode) {
        scope.launch {
            if (mode == SendMode.Immediately) {
                transporter.send(this@Client, listOf(message), mode)
            } else {
                batcher.enqueueRaw(this@Client, R6.a_2.b.b(ReportMsg.Companion.serializer(), message), loader, mode)
            }
        }
    }

    suspend fun flush() = batcher.flushPending(this, SendMode.FileBatch)
}
