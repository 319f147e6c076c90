package app.navigation.transition

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.analytics.SchemeSession

/**
 * Follows the app's activities, so that a scheme opens from the one on top.
 */
class TransitionHelper(private val application: Application) : Application.ActivityLifecycleCallbacks {
    private val activities = ArrayList<Activity>()

    init {
        application.registerActivityLifecycleCallbacks(this)
    }

    /**
     * A session for opening schemes; with allowEmptyScheme, nothing starts before its finish.
     */
    fun open(key: String, allowEmptyScheme: Boolean): SchemeSession =
        SchemeSession(key, activities.lastOrNull { !it.isFinishing }, application, allowEmptyScheme)

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activities.add(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        activities.remove(activity)
        activities.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        activities.remove(activity)
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
