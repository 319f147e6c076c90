/*
 * Supplies the INSERT OR REPLACE text and the value binding for one of two chat tables, chosen by
 * variant: 0 writes ChatGptMessage and any other value writes ChatMsg. c() and e() read the same
 * final variant, so an instance's SQL and its binding always agree.
 */
package app.data.dao;

import cn.vellevia.villa.data.db.AccountDataBase_Impl;

import app.data.model.ChatGptMessage;
import app.data.model.ChatGptMessageType;
import app.data.model.ChatMsg;
import app.data.model.ChatMsgStatus;
import app.data.model.ChatSessionType;

public final class ChatInsertAdapter extends f2.e_2 {
    // Selects the chat table this adapter writes to.
    public final int variant;
    /**
     * Only the converters field of this dao is read, once for each enum column, before that enum's
     * own code or value is bound.
     */
    public final ChatMessageDao converters;

    public ChatInsertAdapter(AccountDataBase_Impl accountDataBase_Impl, ChatMessageDao chatMessageDao, int i) {
        super(accountDataBase_Impl);
        this.variant = i;
        this.converters = chatMessageDao;
    }

    @Override
    public final String c() {
        switch (this.variant) {
            case 0:
                // nullif(?, 0) stores an id of 0 as NULL rather than 0. ChatMsg ids below are
                // written exactly as given.
                return "INSERT OR REPLACE INTO `ChatGptMessage` (`id`,`type`,`prompt`,`answer`,`time`) VALUES (nullif(?, 0),?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `ChatMsg` (`id`,`session_type`,`status`,`sender`,`receiver`,`content`,`time`) VALUES (?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void e(j2.g_2 supportSQLiteStatement, Object obj) {
        int i = this.variant;
        ChatMessageDao chatMessageDao = this.converters;
        switch (i) {
            case 0:
                ChatGptMessage chatGptMessage = (ChatGptMessage) obj;
                j5.b_2.U(supportSQLiteStatement, "statement");
                j5.b_2.U(chatGptMessage, "entity");
                supportSQLiteStatement.R(1, chatGptMessage.id);
                chatMessageDao.converters.getClass();
                ChatGptMessageType chatGptMessageType = chatGptMessage.type;
                j5.b_2.U(chatGptMessageType, "type");
                supportSQLiteStatement.R(2, chatGptMessageType.code);
                supportSQLiteStatement.r(3, chatGptMessage.prompt);
                supportSQLiteStatement.r(4, chatGptMessage.answer);
                supportSQLiteStatement.R(5, chatGptMessage.time);
                return;
            default:
                ChatMsg chatMsg = (ChatMsg) obj;
                j5.b_2.U(supportSQLiteStatement, "statement");
                j5.b_2.U(chatMsg, "entity");
                supportSQLiteStatement.R(1, chatMsg.id);
                chatMessageDao.converters.getClass();
                ChatSessionType chatSessionType = chatMsg.sessionType;
                j5.b_2.U(chatSessionType, "type");
                // Enums are stored as numbers: session type by its code field and status by its
                // value field, not by name.
                supportSQLiteStatement.R(2, chatSessionType.code);
                chatMessageDao.converters.getClass();
                ChatMsgStatus chatMsgStatus = chatMsg.status;
                j5.b_2.U(chatMsgStatus, "status");
                supportSQLiteStatement.R(3, chatMsgStatus.value);
                supportSQLiteStatement.R(4, chatMsg.sender);
                supportSQLiteStatement.R(5, chatMsg.receiver);
                supportSQLiteStatement.r(6, chatMsg.content);
                supportSQLiteStatement.R(7, chatMsg.time);
                return;
        }
    }
}
