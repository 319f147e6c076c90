/*
 * Uploads the file through UploadDownLogic and posts an EmoInputHelper event only when the upload
 * returns a non-blank code and the given length is non-zero.
 */
package app.sync

import app.think.event.EmoInputHelper
import cn.vellevia.villa.data.logic.UploadDownLogic
import java.io.File

class FileUploadTask(private val file: File, private val key: String, private val url: String, private val length: Long) {
    suspend operator fun invoke(uploadDownLogic: UploadDownLogic) {
        val code = uploadDownLogic.invoke(file, key, url)
        if (code.isNotBlank() && length != 0L) {
            EmoInputHelper.getInstanceHolder().post(EmoInputHelper::class.java, EmoInputHelper())
        }

    }
}
