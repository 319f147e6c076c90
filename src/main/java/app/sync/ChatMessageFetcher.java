/*
 * Loads the next page for one of two paged lists, chosen by label. Label 0 continues a chat
 * history below the oldest server message, and any other label fetches reply notifications. m
 * unpacks the current page and the page size and calls fetchPage. fetchPage makes a fresh instance
 * with the same label, owner and sessionId, stores page and I$0 on it, and runs p. L$0 is a
 * DraftSyncManager for label 0 and a UserLogic otherwise, and p casts it to match.
 */
package app.sync;

import android.database.Cursor;

import cn.vellevia.villa.data.logic.UserLogic;

import app.push.BookConverters;
import app.data.dao.ChatMessageDao;
import app.data.model.ChatMsgTo;
import app.data.model.ChatMsg;
import app.data.model.NotificationPojo;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.TreeMap;

public final class ChatMessageFetcher extends f6.i_2 implements l6.e_2 {
    /**
     * The page already shown, set by fetchPage before p runs; p reads it from here, not from its
     * argument.
     */
    public x6.d_2 page;
    /**
     * Number of rows to request, taken from the third argument of m.
     */
    public int I$0;
    public final int label;
    public final Object L$0;
    /**
     * For label 0 this is the chat peer's id; for other labels it is a time threshold used to flag
     * newer notifications.
     */
    public final long $sessionId;

    public ChatMessageFetcher(Object obj, long j9, d6.e_2 eVar, int i9) {
        super(4, eVar);
        this.label = i9;
        this.L$0 = obj;
        this.$sessionId = j9;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.label) {
            case 0:
                int intValue = ((Number) obj3).intValue();
                ((Boolean) obj2).booleanValue();
                return fetchPage((x6.d_2) obj, intValue, (d6.e_2) obj4);
            default:
                int intValue2 = ((Number) obj3).intValue();
                ((Boolean) obj2).booleanValue();
                return fetchPage((x6.d_2) obj, intValue2, (d6.e_2) obj4);
        }
    }

    @Override
    public final Object p(Object obj) {
        switch (this.label) {
            case 0: {
                j5.e_2.T(obj);
                x6.d_2 pagedList = this.page;
                int i9 = this.I$0;
                List items = pagedList;
                // The oldest message that already has a server id (positive) is the paging cursor
                ListIterator iterator = items.listIterator(items.size());
                Object previous;
                do {
                    if (!iterator.hasPrevious()) {
                        previous = null;
                        break;
                    }
                    previous = iterator.previous();
                } while (((ChatMsgTo) previous).id <= 0L);
                ChatMsgTo oldest = (ChatMsgTo) previous;
                Object result;
                // With no server message on the page there is nothing to page below, so no query
                // runs and a6.t_2.a is returned.
                if (oldest != null) {
                    long beforeId = oldest.id;
                    ChatMessageDao dao = (ChatMessageDao) ((DraftSyncManager) this.L$0).database.getCommentDao();
                    long userId = ((DraftSyncManager) this.L$0).container.loader.id;
                    long peerId = this.$sessionId;
                    TreeMap queryPool = f2.z_2.i;
                    // Same two-way filter as the first page, plus id < ?, so strictly older rows
                    // come back highest id first; cursor 500 with size 20 gives at most 20 rows
                    // with ids under 500.
                    f2.z_2 query = T6.M_2.n(6,
                            "select * from ChatMsg where ((sender = ? and receiver = ?) or (sender = ? and receiver = ?)) and session_type = 0 and id < ? order by id desc limit ?");
                    query.R(1, userId);
                    query.R(2, peerId);
                    query.R(3, peerId);
                    query.R(4, userId);
                    query.R(5, beforeId);
                    query.R(6, i9);
                    f2.x_2 db = dao.database;
                    db.b();
                    Cursor cursor = T5.u_2.h2(db, query, false);
                    ArrayList<ChatMsg> list;
                    try {
                        int idIndex = j5.b_2.s0(cursor, "id");
                        int sessionTypeIndex = j5.b_2.s0(cursor, "session_type");
                        int statusIndex = j5.b_2.s0(cursor, "status");
                        int senderIndex = j5.b_2.s0(cursor, "sender");
                        int receiverIndex = j5.b_2.s0(cursor, "receiver");
                        int contentIndex = j5.b_2.s0(cursor, "content");
                        int timeIndex = j5.b_2.s0(cursor, "time");
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            list.add(new ChatMsg(
                                    cursor.getLong(idIndex),
                                    BookConverters.toChatSessionType(cursor.getInt(sessionTypeIndex)),
                                    BookConverters.toChatMsgStatus(cursor.getInt(statusIndex)),
                                    cursor.getLong(senderIndex),
                                    cursor.getLong(receiverIndex),
                                    cursor.getString(contentIndex),
                                    cursor.getLong(timeIndex)));
                        }
                    } finally {
                        // Closes the cursor and calls query.a whether or not reading fails.
                        cursor.close();
                        query.a();
                    }
                    ArrayList<ChatMsgTo> messages = new ArrayList<>();
                    result = messages;
                    // No drafts are merged into this page; rows whose conversion gives null are
                    // dropped.
                    for (ChatMsg chatMsg : list) {
                        ChatMsgTo message = O2.n_2.C0(chatMsg);
                        if (message != null) {
                            messages.add(message);
                        }
                    }
                } else {
                    result = a6.t_2.a;
                }
                return result;
            }
            default: {
                j5.e_2.T(obj);
                x6.d_2 pagedList = this.page;
                int i10 = this.I$0;
                // Passes I$0 and the time of the notification in the item that a6.r_2.q0 picks
                // from the current page to findRepliesByType.
                ArrayList list = ((UserLogic) this.L$0).database.userDao().findRepliesByType(i10, ((NotificationItem) a6.r_2.q0(pagedList)).notification.notification.time);
                ArrayList arrayList = new ArrayList<>(o6.a_2.W(list, 10));
                for (NotificationPojo userInfo : (ArrayList<NotificationPojo>) list) {
                    long j9 = this.$sessionId;
                    // Entries newer than the threshold time are flagged
                    arrayList.add(new NotificationItem(userInfo, j9 > 0L && userInfo.notification.time > j9));
                }
                return arrayList;
            }
        }
    }

    /**
     * Each page runs on a new fetcher, so the page and I$0 of different calls never share an
     * instance.
     */
    public final Object fetchPage(x6.d_2 pagedList, int i9, d6.e_2 eVar) {
        switch (this.label) {
            case 0: {
                ChatMessageFetcher fetcher = new ChatMessageFetcher((DraftSyncManager) this.L$0, this.$sessionId, eVar, 0);
                fetcher.page = pagedList;
                fetcher.I$0 = i9;
                return fetcher.p(Z5.w_2.a);
            }
            default: {
                ChatMessageFetcher fetcher = new ChatMessageFetcher((UserLogic) this.L$0, this.$sessionId, eVar, 1);
                fetcher.page = pagedList;
                fetcher.I$0 = i9;
                return fetcher.p(Z5.w_2.a);
            }
        }
    }
}
