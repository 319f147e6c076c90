package app.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/** The activity this context belongs to, unwrapping context wrappers; null when there is none. */
fun Context.findActivity(): Activity? {
    var context: Context? = this
    while (context != null && context !is Activity) context = (context as? ContextWrapper)?.baseContext
    return context as Activity?
}
