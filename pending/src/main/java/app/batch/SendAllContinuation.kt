/*
 * Hands every message to the transporter in one call, using Immediately mode.
 */
package app.batch

internal suspend fun SendTarget.sendAll(messages: List<*>) {
    transporter.send(destination, messages, SendMode.Immediately)
}
