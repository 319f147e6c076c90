/*
 * Wraps the scheme string in a provider block and hands it to ComposeScreens' retrying auth
 * runner.
 */
package app.action

import app.image2.ComposeScreens
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.launchSchemeSave(emoReaderScheme: String) {
    ComposeScreens.runWithAuthRetry(HuaweiIdProvider(emoReaderScheme))
}
