package app.analytics

import android.app.Activity
import android.content.Context
import android.content.Intent

/**
 * One round of opening schemes, from the activity on top (or the application when there is none).
 * A batch session keeps its activities and starts them together at finish, the last on top;
 * otherwise each starts at once.
 */
class SchemeSession(
    @JvmField val key: String,
    private val activity: Activity?,
    private val context: Context,
    private val batch: Boolean,
) {
    private val intents = ArrayList<Intent>()

    /** Whether a scheme of this session has started (or queued) an activity. */
    var started = false
        private set

    fun getActivity(): Activity = activity ?: throw IllegalStateException("$key: no activity")

    fun context(): Context = activity ?: context

    fun start(intent: Intent) {
        started = true
        if (activity == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (batch) intents.add(intent) else (activity ?: context).startActivity(intent)
    }

    fun finish(): Boolean {
        if (intents.isNotEmpty()) (activity ?: context).startActivities(intents.toTypedArray())
        intents.clear()
        return true
    }
}
