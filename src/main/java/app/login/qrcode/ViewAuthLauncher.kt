package app.login.qrcode

import android.view.View
import kotlinx.coroutines.coroutineScope

internal class ViewAuthLauncher(
    private val view: View
) {
    /**
     * The caller resumes only after the view flow and its children finish.
     */
    suspend operator fun invoke() = coroutineScope { ViewAuthFlow(view)() }
}
