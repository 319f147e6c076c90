package log

import app.util.Logger
import app.util.LoggerHolder

/** The app's logger under the name the upload code uses. */
object AppLog {
    @JvmStatic
    val delegate: Logger?
        get() = LoggerHolder.logger
}
