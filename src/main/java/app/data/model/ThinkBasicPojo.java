/*
 * Pairs a Think with its author User and has no other state; equality, hash and text all use both
 * fields, think first.
 */
package app.data.model;

public final class ThinkBasicPojo {
   public final Think think;
   public final User author;

   public ThinkBasicPojo(Think think, User author) {
      j5.b_2.U(think, "think");
      j5.b_2.U(author, "author");
      this.think = think;
      this.author = author;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ThinkBasicPojo)) {
         return false;
      } else {
         ThinkBasicPojo that = (ThinkBasicPojo)other;
         if (!j5.b_2.J(this.think, that.think)) {
            return false;
         } else {
            return j5.b_2.J(this.author, that.author);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier combination of the two hashes, think before author, in the order
      // equals checks them.
      return this.think.hashCode() * 31 + this.author.hashCode();
   }

   @Override
   public final String toString() {
      return "ThinkBasicPojo(think=" + this.think + ", author=" + this.author + ')';
   }
}
