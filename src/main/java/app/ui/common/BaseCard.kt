package app.ui.common

import api.resp.RespResult
import app.share.EventBus
import app.think.event.Notice
import scheme.SchemeBuilder
import util.runScheme
import androidx.lifecycle.viewModelScope
import app.login.qrcode.decodeQrBitmap
import app.login.qrcode.emitInitialState
import app.login.qrcode.emitLoginResult
import kotlinx.coroutines.launch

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

    /**
     * The QR sign-in of the login_qrcode screen (its FlowSubscribeJob and ResetStateJob): asks the diff-dev client for a code
     * with a request signed with the server's SDK ticket, and sends the listener's answers, as the emitters make them, into
     * the screen's channel until the sign-in ends.
     */
    @JvmStatic
    suspend fun collectEvents(events: kotlinx.coroutines.channels.ReceiveChannel<app.login.qrcode.QrEvent>) = kotlinx.coroutines.coroutineScope {
        val sink = kotlinx.coroutines.flow.FlowCollector<app.login.qrcode.QrEvent> {
            (events as kotlinx.coroutines.channels.SendChannel<app.login.qrcode.QrEvent>).send(it)
        }
        val done = kotlinx.coroutines.CompletableDeferred<Unit>()
        val listener = object : com.tencent.mm.opensdk.diffdev.OAuthListener {
            override fun onAuthGotQrcode(qrcodeImgPath: String, imgBuf: ByteArray?) {
                launch { sink.decodeQrBitmap(imgBuf, qrcodeImgPath) }
            }

            override fun onQrcodeScanned() {
                launch { sink.emitInitialState() }
            }

            override fun onAuthFinish(errCode: com.tencent.mm.opensdk.diffdev.OAuthErrCode?, authCode: String?) {
                launch {
                    sink.emitLoginResult(errCode, authCode)
                    done.complete(Unit)
                }
            }
        }
        val ticket = try {
            (org.koin.core.context.GlobalContext.get().get<cn.vellevia.villa.data.logic.AuthLogic>().accountStore.wxSdkTicket().data as? api.resp.WxSdkTicketResp)?.ticket
        } catch (e: Exception) {
            null
        }
        val nonce = java.util.UUID.randomUUID().toString().replace("-", "")
        val timestamp = (System.currentTimeMillis() / 1000).toString()
        val signature = ticket?.let {
            okio.ByteString.Companion.run { "appid=$WX_APP_ID&noncestr=$nonce&sdk_ticket=$it&timestamp=$timestamp".encodeUtf8() }.sha1().hex()
        }
        if (com.tencent.mm.opensdk.diffdev.DiffDevOAuthFactory.getDiffDevOAuth().auth(WX_APP_ID, "snsapi_userinfo", nonce, timestamp, signature, listener)) {
            done.await()
        } else {
            sink.emit(app.login.qrcode.QrErrorEvent(com.tencent.mm.opensdk.diffdev.OAuthErrCode.WechatAuth_Err_NormalErr))
        }
    }

    private const val WX_APP_ID = "YOUR_WECHAT_APP_ID"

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
