/*
 * Refreshes all widgets on each broadcast and then books the next midnight broadcast, so once
 * scheduleNextUpdate is first called, each run schedules its successor.
 */
package cn.vellevia.villa.ui.widget

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.lifecycle.x_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import app.login.qrcode.AlarmSetup as SystemServices
import task.runTask
import app.classic.WidgetUpdater as WidgetRefresher
import java.util.Calendar

class WidgetAlarmReceiver: BroadcastReceiver() {
    companion object AlarmScheduler {
        // Schedules the next broadcast for the coming midnight
        @JvmStatic
        fun scheduleNextUpdate(context: Context) {
            val calendar = Calendar.getInstance()
            // Fields 11 to 14 zero the hour, minute, second and millisecond; adding a day to field
            // 5 turns 15:30 on the 3rd into 00:00 on the 4th.
            calendar.set(11, 0)
            calendar.set(12, 0)
            calendar.set(13, 0)
            calendar.set(14, 0)
            calendar.add(5, 1)
            val intent = Intent(context, WidgetAlarmReceiver::class.java)
            val services = GlobalContext.get().get<SystemServices>()
            // The same request code and intent match the earlier PendingIntent, so the new alarm
            // replaces the old one rather than stacking.
            val broadcast = PendingIntent.getBroadcast(services.context, 123, intent, 201326592)
            val timeInMillis = calendar.timeInMillis
            // Type 0 is RTC_WAKEUP: the time is wall-clock and the alarm wakes the device.
            services.alarmManager.setExactAndAllowWhileIdle(0, timeInMillis, broadcast)
        }
    }

    override fun onReceive(context: Context, intent: Intent?) {
        CoroutineScope(x_2.q).launch {
            runTask {
                try {
                    GlobalContext.get().get<WidgetRefresher>().refreshAll()
                } finally {
                    // Runs even if refreshAll throws, which keeps the chain of alarms alive.
                    scheduleNextUpdate(context)
                }
            }
        }
    }
}
