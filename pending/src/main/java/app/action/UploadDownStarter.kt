/*
 * Wraps a syncUploadDownTask call in an UploadDownLogicBlock and hands it to
 * ComposeScreens.runWithAuth.
 */
package app.action

import app.image2.ComposeScreens
import app.sync.UploadDownLogicBlock
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.uploadDownStarter() {
    ComposeScreens.runWithAuth(UploadDownLogicBlock {
        syncUploadDownTask()
    })
}
