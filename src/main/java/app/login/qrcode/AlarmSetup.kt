package app.login.qrcode

import android.app.AlarmManager
import android.app.Application
import android.content.Context

internal class AlarmSetup(
    application: Application
) {
    init {
        // Looks up the AlarmManager system service once, during construction.
        application.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    }
}
