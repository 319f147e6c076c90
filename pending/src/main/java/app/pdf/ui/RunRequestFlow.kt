/*
 * Runs PdfEffectCoroutine for the pointer session and request source, suspending until it and all
 * its children finish.
 */
package app.pdf.ui

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun runRequestFlow(
  session: PointerInputScope,
  requestSource: RequestSource,
) {
  @Suppress("UNCHECKED_CAST")
  coroutineScope(PdfEffectCoroutine(session, requestSource, null) as suspend CoroutineScope.() -> Unit)
}
