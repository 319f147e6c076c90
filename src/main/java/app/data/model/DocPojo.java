/*
 * Pairs a document with its owner and carries a mutable version that starts at the document's
 * time.
 */
package app.data.model;

public final class DocPojo {
   public final Doc doc;
   public final User owner;
   /**
    * Not part of equals, hashCode or toString, so changing it never alters equality.
    */
   public long version;

   public DocPojo(Doc doc, User owner) {
      j5.b_2.U(doc, "doc");
      j5.b_2.U(owner, "owner");
      this.doc = doc;
      this.owner = owner;
      this.version = doc.time;
   }

   // same owner, other doc
   public static DocPojo withDoc(DocPojo pojo, Doc doc) {
      User owner = pojo.owner;
      pojo.getClass();
      j5.b_2.U(owner, "owner");
      // The new object's version comes from the new doc's time, not from pojo.version; a version
      // set on pojo is not carried over.
      return new DocPojo(doc, owner);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DocPojo)) {
         return false;
      } else {
         DocPojo that = (DocPojo)other;
         if (!j5.b_2.J(this.doc, that.doc)) {
            return false;
         } else {
            return j5.b_2.J(this.owner, that.owner);
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.doc.hashCode() * 31 + this.owner.hashCode();
   }

   @Override
   public final String toString() {
      return "DocPojo(doc=" + this.doc + ", owner=" + this.owner + ')';
   }
}
