/*
 * Same body as launcherInitAction: it calls the activity's checkLoginAndFinish.
 */
package app.action

import cn.vellevia.villa.ui.activity.LauncherActivity

suspend fun launcherInitWait(activity: LauncherActivity) {
    activity.checkLoginAndFinish()
}
