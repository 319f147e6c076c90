/*
 * Delegates entirely to the launcher activity's checkLoginAndFinish.
 */
package app.action

import cn.vellevia.villa.ui.activity.LauncherActivity

suspend fun launcherInitAction(activity: LauncherActivity) {
    activity.checkLoginAndFinish()
}
