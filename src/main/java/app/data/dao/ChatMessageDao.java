/*
 * Reads and writes chat rows in the account database. findInRange returns the direct messages
 * between two users, findPage returns ChatGptMessage rows newest first, page by page, and insert
 * stores a single ChatMsg. Both readers take a pooled RoomSqlQuery and bind its arguments. They
 * build one model object per row while the cursor is open, then close the cursor and release the
 * query in a finally block. The database, converters and adapters are set once in the constructor
 * and shared by every call; insert wraps its write in a transaction, while the readers open none.
 */
package app.data.dao;

import app.push.BookConverters;

import android.database.Cursor;

import cn.vellevia.villa.data.db.AccountDataBase_Impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;

import app.data.model.ChatGptMessage;
import app.data.model.ChatGptMessageType;
import app.data.model.ChatMsg;
import app.data.model.ChatMsgStatus;
import app.data.model.ChatSessionType;

import checks.RuntimeChecks;
import database.AppDatabase;
import database.RoomSqlQuery;
import helpers.Closeables;
import support.NullIdProvider;

public final class ChatMessageDao extends PagedQueries {

    public static final int version = 0;
    public final AppDatabase database;

    /**
     * Its conversions to ChatSessionType and ChatMsgStatus are called statically; the readers
     * touch this field only through getClass().
     */
    public final BookConverters converters;

    public final ChatInsertAdapter deleteAdapter;
    /**
     * Adapter that insert passes each ChatMsg to; it is built with the same database and DAO as
     * deleteAdapter and differs only in its int argument.
     */
    public final ChatInsertAdapter insertAdapter;

    /** Stores one message (DraftSyncManager's local copy of a sent chat). */
    @Override // app.data.dao.PagedQueries
    public final void insert(ChatMsg msg) {
        // The assertion runs before any transaction is opened; if the adapter call throws,
        // setTransactionSuccessful is skipped and endTransaction closes the transaction without it
        // being marked successful.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertAdapter.g(msg);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    public ChatMessageDao(AccountDataBase_Impl accountDataBase_Impl) {
        // requireParameter checks the database before any field is assigned.
        RuntimeChecks.requireParameter(accountDataBase_Impl, "__db");
        this.converters = new BookConverters(15);
        this.database = accountDataBase_Impl;
        this.deleteAdapter = new ChatInsertAdapter(accountDataBase_Impl, this, 0);
        this.insertAdapter = new ChatInsertAdapter(accountDataBase_Impl, this, 1);
    }

    /**
     * Returns the messages sent either way between userId and peerId with session type code 0 and
     * an id above afterId, highest id first; with no matching rows the list is empty rather than
     * null.
     */
    @Override // app.data.dao.PagedQueries
    public final ArrayList findInRange(long userId, long peerId, long afterId) {
        final BookConverters bookConverters = this.converters;
        String sql = "select * from ChatMsg where ((sender = ? and receiver = ?) or (sender = ? and receiver = ?)) and session_type = 0 and id > ? order by id desc";
        TreeMap queryPool = RoomSqlQuery.queryPool;
        // The count given to acquire is the number of ? placeholders in sql, five here, and must
        // match the binds below.
        RoomSqlQuery query = NullIdProvider.acquire(5, sql);
        // The first four arguments pair the two users both ways: with userId 7 and peerId 9 the
        // filter matches sender 7 to receiver 9 and sender 9 to receiver 7. Argument 5 is an
        // exclusive lower bound, so afterId 100 yields ids from 101 upward.
        query.bind(1, userId);
        query.bind(2, peerId);
        query.bind(3, peerId);
        query.bind(4, userId);
        query.bind(5, afterId);
        AppDatabase appDatabase = this.database;
        appDatabase.assertNotSuspendingTransaction();
        Cursor cursor = Closeables.query(appDatabase, query, false);
        ArrayList arrayList;
        try {
            // Every column index is resolved once before the row loop, so the loop reads only by
            // index.
            int idIndex = RuntimeChecks.getColumnIndexOrThrow(cursor, "id");
            int sessionTypeIndex = RuntimeChecks.getColumnIndexOrThrow(cursor, "session_type");
            int statusIndex = RuntimeChecks.getColumnIndexOrThrow(cursor, "status");
            int senderIndex = RuntimeChecks.getColumnIndexOrThrow(cursor, "sender");
            int receiverIndex = RuntimeChecks.getColumnIndexOrThrow(cursor, "receiver");
            int contentIndex = RuntimeChecks.getColumnIndexOrThrow(cursor, "content");
            int timeIndex = RuntimeChecks.getColumnIndexOrThrow(cursor, "time");
            arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                long messageId = cursor.getLong(idIndex);
                int sessionTypeCode = cursor.getInt(sessionTypeIndex);
                // Calling getClass dereferences the converters field, so a null field raises
                // NullPointerException here even though the conversions below are static.
                bookConverters.getClass();
                ChatSessionType sessionType = BookConverters.toChatSessionType(sessionTypeCode);
                ChatMsgStatus status = BookConverters.toChatMsgStatus(cursor.getInt(statusIndex));
                long sender = cursor.getLong(senderIndex);
                long receiver = cursor.getLong(receiverIndex);
                String content = cursor.getString(contentIndex);
                RuntimeChecks.requireValue(content, "getString(...)");
                long time = cursor.getLong(timeIndex);
                arrayList.add(new ChatMsg(messageId, sessionType, status, sender, receiver, content, time));
            }
        } finally {
            // Closing the cursor and releasing the pooled query here returns both even when
            // building a row throws.
            cursor.close();
            query.release();
        }
        return arrayList;
    }

    /**
     * Keyset paging over ChatGptMessage: returns up to limit rows with an id below beforeId,
     * highest first. Passing the smallest id of one page as the next beforeId continues the list;
     * with beforeId 50, limit 20 and no gaps, ids 49 down to 30 come back.
     */
    @Override // app.data.dao.PagedQueries
    public final ArrayList findPage(int beforeId, int limit) {
        String sql = "select * from ChatGptMessage where id < ? order by id desc limit ?";
        TreeMap queryPool = RoomSqlQuery.queryPool;
        RoomSqlQuery query = NullIdProvider.acquire(2, sql);
        query.bind(1, beforeId);
        query.bind(2, limit);
        AppDatabase appDatabase = this.database;
        appDatabase.assertNotSuspendingTransaction();
        Cursor cursor = Closeables.query(appDatabase, query, false);
        ArrayList arrayList;
        try {
            int idIndex = RuntimeChecks.getColumnIndexOrThrow(cursor, "id");
            int typeIndex = RuntimeChecks.getColumnIndexOrThrow(cursor, "type");
            int promptIndex = RuntimeChecks.getColumnIndexOrThrow(cursor, "prompt");
            int answerIndex = RuntimeChecks.getColumnIndexOrThrow(cursor, "answer");
            int timeIndex = RuntimeChecks.getColumnIndexOrThrow(cursor, "time");
            arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                int messageId = cursor.getInt(idIndex);
                int typeCode = cursor.getInt(typeIndex);
                this.converters.getClass();
                // Looks up the type with the stored code, falling back to Unknown.
                Iterator it = ChatGptMessageType.entries.iterator();
                Object next;
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    // The first entry whose code equals the stored value wins; if the iterator
                    // runs out, next is left null and the check below applies.
                    if (((ChatGptMessageType) next).code == typeCode) {
                        break;
                    }
                }
                ChatGptMessageType chatGptMessageType = (ChatGptMessageType) next;
                if (chatGptMessageType == null) {
                    chatGptMessageType = ChatGptMessageType.Unknown;
                }
                String prompt = cursor.getString(promptIndex);
                RuntimeChecks.requireValue(prompt, "getString(...)");
                String answer = cursor.getString(answerIndex);
                RuntimeChecks.requireValue(answer, "getString(...)");
                long time = cursor.getLong(timeIndex);
                arrayList.add(new ChatGptMessage(messageId, chatGptMessageType, prompt, answer, time));
            }
        } finally {
            cursor.close();
            query.release();
        }
        return arrayList;
    }
}
