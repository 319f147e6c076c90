package app.ui.common

import api.resp.RespResult
import app.share.EventBus
import app.think.event.Notice
import scheme.SchemeBuilder
import util.runScheme
import androidx.lifecycle.viewModelScope

/**
 * App functions that R8 merged into one class.
 */
object BaseCard {
    /**
     * Runs a login: on code 0 the session is saved and home opens; otherwise the reply's message
     * is posted as a notice. guest tells a guest login (true) from an account's (false).
     */
    @JvmStatic
    suspend fun submitAuth(guest: Boolean, login: suspend () -> RespResult<*>) {
        val result = login()
        if (result.code == 0) {
            runScheme(SchemeBuilder("home"))
        } else {
            (EventBus.defaultScope.value as EventBus).launchPost(Notice::class.java, Notice(result.msg ?: "", false, true))
        }
    }

    /** The last row of a list that loads more as it is reached: the loading view. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun finish() {
        LoadingView()
    }

    /** A loading modal over the view that shows the message its flow holds (ModalHost.loading). */
    @JvmStatic
    fun createModal(view: android.view.View, cancelable: Boolean, messageFlow: Any): app.modal.LoadingHandle =
        app.modal.ModalHost.loading(view, cancelable, messageFlow)

    /** Runs block on the session's chat manager (ChatGptReplyJob's question); null without a session. */
    @JvmStatic
    suspend fun sendChat(block: suspend app.sync.DraftSyncManager.() -> Any?): Any? =
        runtime.withAppContainer { it.scope.get<app.sync.DraftSyncManager>().block() }

    /** A view model's scope, as the coroutine starters take it. */
    @JvmStatic
    fun getViewModelScope(viewModel: androidx.lifecycle.ViewModel): C6.B_2 = C6.B_2.of(viewModel.viewModelScope)
}
