/*
 * Immutable value of an id, a user id, a document id, a page, nullable text content and a time. A
 * second constructor takes a bitmask from DocGraffitiSerializer and assigns fields only when all
 * six bits are set. Otherwise it passes the mask and the expected 63 to O2.n_2.A0 together with
 * the serializer descriptor. The static Companion exposes that serializer.
 */
package app.data.model;

import app.image2.ComposeScreens;
import app.wrapper.ComposeUtil;

@K6.h_2
public final class DocGraffiti {
   public static final DocGraffitiCompanion Companion = new DocGraffitiCompanion();
   public final long id;
   public final long userId;
   public final int docId;
   public final int page;
   public final String content;
   public final long time;

   public DocGraffiti(long id, long userId, int docId, int page, String content, long time) {
      this.id = id;
      this.userId = userId;
      this.docId = docId;
      this.page = page;
      this.content = content;
      this.time = time;
   }

   // used by the serializer; seenMask marks the fields present in the input
   public DocGraffiti(int seenMask, long id, long userId, int docId, int page, String content, long time) {
      // 63 is bits 0 to 5, one per field. For example, a mask of 59 lacks the 4 bit (docId), so 59
      // & 63 = 59 and construction fails.
      if (63 == (seenMask & 63)) {
         this.id = id;
         this.userId = userId;
         this.docId = docId;
         this.page = page;
         this.content = content;
         this.time = time;
      } else {
         O2.n_2.A0(seenMask, 63, DocGraffitiSerializer.descriptor);
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DocGraffiti)) {
         return false;
      } else {
         DocGraffiti that = (DocGraffiti)other;
         if (this.id != that.id) {
            return false;
         } else if (this.userId != that.userId) {
            return false;
         } else if (this.docId != that.docId) {
            return false;
         } else if (this.page != that.page) {
            return false;
         } else if (!j5.b_2.J(this.content, that.content)) {
            return false;
         } else {
            return this.time == that.time;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null content adds 0. The int fields go through ComposeScreens.b and the long userId
      // through ComposeUtil.c, each with factor 31, and time is added last.
      return Long.hashCode(this.time) + (ComposeScreens.b(this.page, ComposeScreens.b(this.docId, ComposeUtil.c(this.userId, Long.hashCode(this.id) * 31, 31), 31), 31) + (this.content == null ? 0 : this.content.hashCode())) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Keys here use snake case (user_id, doc_id), unlike the field names.
      builder.append("DocGraffiti(id=").append(this.id).append(", user_id=").append(this.userId).append(", doc_id=").append(this.docId).append(", page=").append(this.page).append(", content=").append(this.content).append(", time=");
      builder.append(this.time).append(')');
      return builder.toString();
   }
}
