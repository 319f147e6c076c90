package app.batch

import cn.vellevia.villa.data.logic.ReportLogic
import payload.ReportPayload

/** Uploads a batch through the report API, or hands it on to the strategy it wraps. */
class SendStrategy private constructor(private val logic: ReportLogic?, private val next: SendStrategy?) : Transporter {
    constructor(logic: ReportLogic) : this(logic, null)
    constructor(next: SendStrategy) : this(null, next)

    override suspend fun send(destination: Destination, messages: List<*>, mode: SendMode) = fetch(destination, messages, mode)

    suspend fun fetch(destination: Destination, messages: List<*>, mode: SendMode) {
        if (next != null) return next.fetch(destination, messages, mode)
        logic!!.config.upload(ReportPayload(messages))
    }
}
