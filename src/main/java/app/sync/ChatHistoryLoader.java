/*
 * Builds the first page of a one-to-one chat. It reads up to limit stored messages exchanged
 * between the current user and the session peer and converts them to ChatMsgTo. It then adds local
 * drafts for the session that have no server copy on the page, and merges both lists by time,
 * newest first. The merged list goes to e4.h0_2.S1 together with a flag saying whether the query
 * filled the page, and a label-0 ChatMessageFetcher that continues below the oldest server id.
 */
package app.sync;

import android.database.Cursor;

import app.push.BookConverters;
import app.data.dao.ChatMessageDao;
import app.data.dao.MessageSessionDao;
import app.data.model.ChatMsgTo;
import app.data.model.ChatMsg;
import app.data.model.Content;
import app.data.model.ContentCompanion;
import app.data.model.ChatMsgStatus;
import app.data.model.Draft;
import app.data.model.JsonHolder;
import app.data.model.ChatSessionType;

import java.util.ArrayList;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public final class ChatHistoryLoader extends f6.i_2 implements l6.c_2 {
    public final DraftSyncManager this$0;
    public final long $sessionId;
    public final int $limit;

    public ChatHistoryLoader(DraftSyncManager chatRepository, long j9, int i9, d6.e_2 eVar) {
        super(1, eVar);
        this.this$0 = chatRepository;
        this.$sessionId = j9;
        this.$limit = i9;
    }

    @Override
    public final Object invoke(Object obj) {
        return new ChatHistoryLoader(this.this$0, this.$sessionId, this.$limit, (d6.e_2) obj).p(Z5.w_2.a);
    }

    @Override
    public final Object p(Object obj) {
        j5.e_2.T(obj);
        ChatMessageDao dao = (ChatMessageDao) this.this$0.database.getCommentDao();
        long userId = this.this$0.container.loader.id;
        long peerId = this.$sessionId;
        int limit = this.$limit;
        TreeMap queryPool = f2.z_2.i;
        // Matches messages in both directions between the two users, restricted to session_type 0,
        // and sorts by id descending so the highest ids come first.
        f2.z_2 query = T6.M_2.n(5,
                "select * from ChatMsg where ((sender = ? and receiver = ?) or (sender = ? and receiver = ?)) and session_type = 0 order by id desc limit ?");
        // Bind positions 1 to 5 must follow the order of the ? marks: user and peer, then peer and
        // user, then the limit.
        query.R(1, userId);
        query.R(2, peerId);
        query.R(3, peerId);
        query.R(4, userId);
        query.R(5, limit);
        f2.x_2 db = dao.database;
        db.b();
        Cursor cursor = T5.u_2.h2(db, query, false);
        ArrayList<ChatMsg> r02;
        try {
            int idIndex = j5.b_2.s0(cursor, "id");
            int sessionTypeIndex = j5.b_2.s0(cursor, "session_type");
            int statusIndex = j5.b_2.s0(cursor, "status");
            int senderIndex = j5.b_2.s0(cursor, "sender");
            int receiverIndex = j5.b_2.s0(cursor, "receiver");
            int contentIndex = j5.b_2.s0(cursor, "content");
            int timeIndex = j5.b_2.s0(cursor, "time");
            r02 = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                r02.add(new ChatMsg(
                        cursor.getLong(idIndex),
                        BookConverters.toChatSessionType(cursor.getInt(sessionTypeIndex)),
                        BookConverters.toChatMsgStatus(cursor.getInt(statusIndex)),
                        cursor.getLong(senderIndex),
                        cursor.getLong(receiverIndex),
                        cursor.getString(contentIndex),
                        cursor.getLong(timeIndex)));
            }
        } finally {
            // Runs even when reading a row throws, so the cursor is closed and query.a is called
            // on every path.
            cursor.close();
            query.a();
        }
        // A full page means older history may still exist
        boolean z5 = r02.size() == this.$limit;
        // Ids of every row read, taken before conversion drops any, and matched against drafts
        // below.
        Set sentIds = u6.o_2.p3(new u6.t_2(a6.r_2.f0(r02), (kotlin.jvm.functions.Function1<ChatMsg, Long>) chatMsg -> chatMsg.id));
        ArrayList<ChatMsgTo> messages = new ArrayList<>();
        for (ChatMsg chatMsg : r02) {
            ChatMsgTo message = O2.n_2.C0(chatMsg);
            // Rows whose conversion yields null are left out.
            if (message != null) {
                messages.add(message);
            }
        }
        MessageSessionDao pendingDao = this.this$0.database.getExpoundDao();
        long j9 = this.$sessionId;
        ArrayList pending = pendingDao.findBySession(3, 0, j9);
        DraftSyncManager m02 = this.this$0;
        // Skip pending messages whose server copy is already in the loaded page
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : pending) {
            Draft pendingMessage = (Draft) obj2;
            ConcurrentHashMap cache = m02.versions;
            // The negated local id is both the cache key here and the ChatMsgTo id below.
            long j10 = -pendingMessage.id;
            // For a draft with id 7 the key is -7. If versions maps it to 1042 and 1042 was just
            // loaded, the draft is skipped; a missing mapping keeps it.
            Long serverId = (Long) cache.get(new Long(j10));
            if (serverId != null && sentIds.contains(serverId)) {
                continue;
            }
            arrayList.add(obj2);
        }
        DraftSyncManager m03 = this.this$0;
        long j11 = this.$sessionId;
        ArrayList<ChatMsgTo> arrayList2 = new ArrayList<>();
        for (Draft pendingMessage : (ArrayList<Draft>) arrayList) {
            Object u6;
            // A draft whose content cannot be decoded is caught here, wrapped by j5.e_2.x, and
            // turned into null by the Failure check. It is dropped instead of failing the whole
            // load.
            try {
                // Negating keeps draft ids at or below zero, apart from server ids.
                // ChatMessageFetcher relies on this when it looks for the last id above zero.
                long id = -pendingMessage.id;
                ChatSessionType single = ChatSessionType.Single;
                long senderId = m03.container.loader.id;
                O6.c_2 json = JsonHolder.getSerializer();
                String content = pendingMessage.content;
                ContentCompanion contentCompanion = Content.Companion;
                Content msgContent = (Content) json.a(contentCompanion.serializer(), content);
                u6 = new ChatMsgTo(id, single, senderId, j11, msgContent, pendingMessage.time, ChatMsgStatus.Normal, pendingMessage.processStatus);
            } catch (Throwable th) {
                u6 = j5.e_2.x(th);
            }
            if (u6 instanceof kotlin.Result.Failure) {
                u6 = null;
            }
            ChatMsgTo t02 = (ChatMsgTo) u6;
            if (t02 != null) {
                arrayList2.add(t02);
            }
        }
        // Merge both lists, newest first
        ArrayList arrayList3 = new ArrayList();
        int i9 = 0;
        int i10 = 0;
        // Two-way merge by time. On equal times the draft goes first, because a server message
        // wins only when it is strictly later. The output is newest first only if each input list
        // is already in that order.
        while (i9 < messages.size() && i10 < arrayList2.size()) {
            ChatMsgTo s2Var = messages.get(i9);
            ChatMsgTo t03 = arrayList2.get(i10);
            if (s2Var.time > t03.time) {
                arrayList3.add(s2Var);
                i9++;
            } else {
                arrayList3.add(t03);
                i10++;
            }
        }
        while (i9 < messages.size()) {
            arrayList3.add(messages.get(i9));
            i9++;
        }
        while (i10 < arrayList2.size()) {
            arrayList3.add(arrayList2.get(i10));
            i10++;
        }
        x6.d_2 d12 = j5.b_2.d1(arrayList3);
        // The fetcher gets the same session id, so later pages query the same user pair.
        return e4.h0_2.S1(d12, z5, new ChatMessageFetcher(this.this$0, this.$sessionId, null, 0));
    }
}
