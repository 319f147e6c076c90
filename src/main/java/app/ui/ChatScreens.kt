package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.viewmodel.compose.viewModel
import app.data.model.ChatMsgTo
import app.data.model.Text as TextContent
import app.factory.EntryViewModelFactory
import app.input.UiState
import app.jobs.EntryViewModel
import app.jobs.HerbalDetailViewModel
import app.jobs.fetchLaunchTask
import app.modal.ModalHost
import app.screen.BaseCard
import app.sync.DraftSyncManager
import app.sync.ExpoundCreator
import app.sync.ListWithLoadMore
import app.sync.LogicResult
import app.think.event.ChatSuccessEvent
import app.ui.jobs.ChatSendContinuation
import app.ui.jobs.MessageReplacer
import app.util.Closeables
import event.eventBus
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.launch
import runtime.withAppContainer

/** Drafts typed but not sent yet, by their key: SendMessageWithLoading drops one once it is sent. */
@JvmField
val pendingDrafts: MutableMap<String, Any> = ConcurrentHashMap()

/**
 * Route 12 (chat, uid): the messages with the user (EntryViewModel: stored, then synced), the message field and its
 * send button. A send goes through SendMessageWithLoading (which refuses an empty message): ExpoundCreator keeps it as
 * a draft and sends it; once the server has it (ChatSuccessEvent), the list is loaded again.
 */
@Composable
fun ChatScreen(entry: c2.l_2) {
    val vm: EntryViewModel = viewModel(factory = EntryViewModelFactory(entry as navigation.DrawScopeLike))
    val view = LocalView.current
    val scope = rememberCoroutineScope()
    val input = remember { mutableStateOf(UiState("", 0L, 2)) }
    val page = vm.itemsFlow.collectAsState().value as LogicResult
    LaunchedEffect(vm) {
        eventBus.subscribe(ChatSuccessEvent::class.java).collect { fetchLaunchTask(vm) }
    }
    Column(Modifier.fillMaxSize()) {
        Box(Modifier.fillMaxWidth().weight(1f)) {
            (page.data as? ListWithLoadMore<*>)?.let { Closeables.EntryList(vm, it, currentComposer, 0) }
        }
        TextField(input.value.text, { input.value = UiState(it, 0L, 2) }, label = { Text("消息") })
        Box(Modifier.clickable {
            scope.launch {
                val send: suspend (String) -> Unit = { text -> sendChatMessage(vm, text) }
                SendMessageWithLoading(view, send, "", ModalHost.loading(view, false, Unit) as app.modal.EmoModal, input).run()
                input.value = UiState("", 0L, 2)
            }
        }) {
            Text("发送")
        }
    }
}

/** The message to the chat's user: kept as a draft and sent (ExpoundCreator), shown at once as pending. */
private suspend fun sendChatMessage(vm: EntryViewModel, text: String) {
    val manager = withAppContainer { it.scope.get<DraftSyncManager>() } ?: return
    val message = ExpoundCreator(vm.uid, TextContent(text), manager, null).invokeSuspend(Unit) as ChatMsgTo
    val page = vm.itemsFlow.value as LogicResult
    @Suppress("UNCHECKED_CAST")
    val list = page.data as? ListWithLoadMore<ChatMsgTo> ?: return
    vm.itemsFlow.value = LogicResult(page.status, list.append(message))
}

/**
 * Route 13 (chat_gpt): the stored conversation (HerbalDetailViewModel), the question field and its send button.
 * ChatSendContinuation shows the question and starts ChatGptReplyJob, whose answer replaces it (MessageReplacer).
 */
@Composable
fun ChatGptScreen(entry: c2.l_2) {
    val vm: HerbalDetailViewModel = viewModel(factory = EntryViewModelFactory(entry as navigation.DrawScopeLike))
    val scope = rememberCoroutineScope()
    val question = remember { mutableStateOf("") }
    // True while a question may be sent (ChatSendContinuation clears it, ChatGptReplyJob sets it again).
    val ready = remember { mutableStateOf(true) }
    val messages = remember { mutableStateOf<ListWithLoadMore<*>?>(null) }
    val loaded = (vm.SavedState as kotlinx.coroutines.flow.StateFlow<*>).collectAsState().value as LogicResult
    if (messages.value == null) {
        messages.value = loaded.data as? ListWithLoadMore<*>
    }
    Column(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxWidth().weight(1f)) {
            messages.value?.list?.forEach { BaseCard.ChatGptMessageItem(it as app.data.model.ChatGptMessage, { _, _ -> }, currentComposer, 0) }
        }
        TextField(question.value, { question.value = it }, label = { Text("问题") })
        Box(Modifier.clickable(enabled = ready.value && messages.value != null) {
            val onSend = MessageReplacer(1, m6.v_2().apply { a = messages })
            @Suppress("UNCHECKED_CAST")
            val send = ChatSendContinuation(vm, onSend, scope, ready as Q.g0_2, null) as suspend (String) -> Unit
            val text = question.value
            question.value = ""
            scope.launch { send(text) }
        }) {
            Text("发送")
        }
    }
}
