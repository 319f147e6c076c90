/*
 * Holds a Think with its author and a flat list of comments, and turns them into a ThinkVO whose
 * comments form trees. buildThink first links every loaded comment under its parent by reply id.
 * It then reads the Think's saved drafts from the database and grafts each one in as a comment by
 * the given user. Finally it sorts the replies of each root. The caller supplies the account
 * database and the User shown as author of the drafts.
 */
package app.data.model;

import android.database.Cursor;

import app.data.dao.DraftDaoImpl;
import app.data.dao.MessageSessionDao;
import app.push.BookConverters;
import cn.vellevia.villa.data.db.AccountDataBase;
import payload.CommentPayload;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

public final class ThinkPojo {
   public final Think think;
   public final User author;
   public final List<CommentPojo> comments;

   public ThinkPojo(Think think, User author, ArrayList<CommentPojo> comments) {
      this.think = think;
      this.author = author;
      this.comments = comments;
   }

   public final ThinkVO buildThink(AccountDataBase db, User self) {
      j5.b_2.U(db, "db");
      j5.b_2.U(self, "self");
      Iterable<CommentPojo> commentList = this.comments;
      ArrayList<CommentTree> trees = new ArrayList<>(o6.a_2.W(commentList, 10));
      for (CommentPojo comment : commentList) {
         trees.add(new CommentTree(comment, 6));
      }

      LinkedHashMap<Long, CommentTree> treesById = new LinkedHashMap<>();
      for (CommentTree tree : trees) {
         // Indexed by comment id for parent lookup; if two comments share an id, the later one
         // keeps the slot and replies attach to it.
         treesById.put(tree.comment.comment.id, tree);
      }

      // top-level comments have no reply id; the rest hang under their parent
      ArrayList<CommentTree> roots = new ArrayList<>();
      for (CommentTree tree : trees) {
         long replyId = tree.comment.comment.replyId;
         if (replyId == 0L) {
            roots.add(tree);
            continue;
         }
         // Replies of replies attach to their direct parent, since every tree is in the map. For
         // example, comment 9 with replyId 5 goes under tree 5 even if 5 itself replies to 3. A
         // reply whose parent id is not in the list is dropped from the result.
         CommentTree parent = treesById.get(replyId);
         if (parent != null) {
            parent.children.add(tree);
         }
      }

      MessageSessionDao draftDao = db.getExpoundDao();
      Think think = this.think;
      long thinkId = think.id;
      draftDao.getClass();
      DraftTypeCompanion draftTypeCompanion = DraftType.Companion;
      // The cast requires the dao returned here to be a DraftDaoImpl; any other implementation
      // fails with ClassCastException.
      DraftDaoImpl draftDaoImpl = (DraftDaoImpl)draftDao;
      BookConverters converters = draftDaoImpl.__converters;
      TreeMap queryPool = f2.z_2.i;
      // The placeholders for type and index1 get 2 and this think's id in the next two lines;
      // newest drafts come first.
      f2.z_2 query = T6.M_2.n(2, "SELECT * FROM Draft where type = ? and index1 = ? order by time desc");
      query.R(1, 2);
      query.R(2, thinkId);
      f2.x_2 database = draftDaoImpl.__db;
      database.b();
      Cursor cursor = T5.u_2.h2(database, query, false);

      ArrayList<Draft> drafts;
      try {
         int idIndex = j5.b_2.s0(cursor, "id");
         int typeIndex = j5.b_2.s0(cursor, "type");
         int index1Index = j5.b_2.s0(cursor, "index1");
         int index2Index = j5.b_2.s0(cursor, "index2");
         int contentIndex = j5.b_2.s0(cursor, "content");
         int timeIndex = j5.b_2.s0(cursor, "time");
         int processStatusIndex = j5.b_2.s0(cursor, "process_status");
         drafts = new ArrayList<>(cursor.getCount());

         while(cursor.moveToNext()) {
            long id = cursor.getLong(idIndex);
            int typeValue = cursor.getInt(typeIndex);
            converters.getClass();
            DraftType type = BookConverters.toDraftType(typeValue);
            long index1 = cursor.getLong(index1Index);
            long index2 = cursor.getLong(index2Index);
            String content = cursor.getString(contentIndex);
            j5.b_2.T(content, "getString(...)");
            long time = cursor.getLong(timeIndex);
            ProcessStatus processStatus = BookConverters.toProcessStatus(cursor.getInt(processStatusIndex));
            drafts.add(new Draft(id, type, index1, index2, content, time, processStatus));
         }
      } finally {
         // The cursor is closed and query.a() runs even when reading a row throws.
         cursor.close();
         query.a();
      }

      // unsent comment drafts are shown as the user's own comments with negative ids
      if (!drafts.isEmpty()) {
         ArrayList<Boolean> results = new ArrayList<>(o6.a_2.W(drafts, 10));
         for (Draft draft : drafts) {
            O6.c_2 json = JsonHolder.getSerializer();
            String draftContent = draft.content;
            json.getClass();
            CommentPayload payload = (CommentPayload)json.a(CommentPayload.Companion.serializer(), draftContent);
            // Lookup covers only trees of loaded comments, so a draft replying to another draft,
            // or with replyId 0, becomes a root unless a loaded comment has that id.
            CommentTree parent = treesById.get(payload.replyId);
            long draftId = draft.id;
            boolean added;
            if (parent != null) {
               String commentContent = payload.content;
               long time = draft.time;
               long selfId = self.id;
               long replyTo = payload.replyTo;
               long replyId = payload.replyId;
               long commentThinkId = think.id;
               int level = payload.level;
               // The id is the negated draft id, so draft 12 becomes comment -12; the author is
               // self and the time is the draft row's time.
               Comment comment = new Comment(-draftId, selfId, replyTo, replyId, commentThinkId, level, commentContent, time);
               // The reply target shown is the parent comment's author.
               User replyUser = parent.comment.author;
               CommentPojo commentPojo = new CommentPojo(comment, self, replyUser);
               CommentTree child = new CommentTree(commentPojo, 4);
               added = parent.children.add(child);
            } else {
               String commentContent = payload.content;
               long time = draft.time;
               long selfId = self.id;
               long replyTo = payload.replyTo;
               long replyId = payload.replyId;
               long commentThinkId = think.id;
               int level = payload.level;
               Comment comment = new Comment(-draftId, selfId, replyTo, replyId, commentThinkId, level, commentContent, time);
               // A root draft has no parent, so the reply user is null.
               CommentPojo commentPojo = new CommentPojo(comment, self, null);
               added = roots.add(new CommentTree(commentPojo, 4));
            }

            results.add(Boolean.valueOf(added));
         }
      }

      // Sorting runs after the drafts are grafted in, so the draft trees take part; it is invoked
      // only on the roots.
      for (CommentTree root : roots) {
         root.sortReplies();
      }

      User author = this.author;
      return new ThinkVO(think, author, roots);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ThinkPojo)) {
         return false;
      } else {
         ThinkPojo that = (ThinkPojo)other;
         if (!j5.b_2.J(this.think, that.think)) {
            return false;
         } else if (!j5.b_2.J(this.author, that.author)) {
            return false;
         } else {
            return j5.b_2.J(this.comments, that.comments);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier over think, author and comments, in the order equals checks them.
      return (this.think.hashCode() * 31 + this.author.hashCode()) * 31 + this.comments.hashCode();
   }

   @Override
   public final String toString() {
      return "ThinkPojo(think=" + this.think + ", author=" + this.author + ", comments=" + this.comments + ')';
   }
}
