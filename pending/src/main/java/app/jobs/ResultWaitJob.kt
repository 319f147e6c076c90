package app.jobs

import app.concurrent.BaseCard
import app.data.model.ChatMsgTo

suspend fun ResultWaitJob(message: ChatMsgTo) {
    // The send continuation for this message runs inside runCard.
    BaseCard.runCard {
        SendMessageContinuation(message)
    }
}
