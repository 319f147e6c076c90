/*
 * Runs a LogZipUploader built on this UploadDownLogic as the block on the IO dispatcher and
 * returns its result.
 */
package app.action

import cn.vellevia.villa.data.logic.UploadDownLogic
import app.sync.LogZipUploader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun UploadDownLogic.syncUploadDownTask() =
    withContext(Dispatchers.IO, LogZipUploader(this@syncUploadDownTask))
