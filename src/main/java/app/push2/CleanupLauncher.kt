/*
 * Builds an ExpiredCrashCleaner for the given logic and runs it on Dispatchers.IO, suspending
 * until it finishes.
 */
package app.push2

import cn.vellevia.villa.data.logic.UploadDownLogic
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CleanupLauncher(
    private val logic: UploadDownLogic,
) {
    suspend fun launch() = withContext(Dispatchers.IO) {
        val expiredCrashCleaner = ExpiredCrashCleaner(logic)
        expiredCrashCleaner.run()
    }
}
