package app.batch

/** Sends a list of messages for a destination. */
interface Transporter {
    suspend fun send(destination: Destination, messages: List<*>, mode: SendMode)
}
