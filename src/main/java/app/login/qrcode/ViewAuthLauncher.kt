package app.login.qrcode

import android.view.View
import app.ui.common.BaseCard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal class ViewAuthLauncher(
    private val view: View
) {
    /**
     * The caller resumes only after the view flow and its children finish.
     */
    suspend operator fun invoke() = coroutineScope { ViewAuthFlow(view)() }
}

/** The WeChat sign-in started from a button outside the login page (e4.h0_2.P1), as LoginWechatScreen starts it. */
fun startWechatSignIn(view: View, scope: CoroutineScope) {
    scope.launch { BaseCard.submitAuth(false, ViewAuthLauncher(view)::invoke) }
}
