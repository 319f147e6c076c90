package app.login.qrcode

import android.app.AlarmManager
import android.app.Application
import android.content.Context

internal class AlarmSetup(
    application: Application
) {
    /** The application, on which the widget's midnight broadcast is built (WidgetAlarmReceiver). */
    val context: Context = application

    // Looks up the AlarmManager system service once, during construction.
    val alarmManager = application.getSystemService(Context.ALARM_SERVICE) as AlarmManager
}
