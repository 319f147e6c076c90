/*
 * Immutable holder of three ids, an author id, a solution object and a time, with value equality
 * over all six fields. equals, hashCode and toString each walk the fields in the same declared
 * order, so a field added to the class has to be added to all three to keep equal objects hashing
 * alike.
 */
package app.data.model;

import app.wrapper.ComposeUtil;

public final class CaseUserTryPojo {
   public final long id;
   public final long caseId;
   public final long caseSicknessId;
   public final long author;
   public final CaseSolutionPojo solution;
   public final long time;

   public CaseUserTryPojo(long id, long caseId, long caseSicknessId, long author, CaseSolutionPojo solution, long time) {
      j5.b_2.U(solution, "solution");
      this.id = id;
      this.caseId = caseId;
      this.caseSicknessId = caseSicknessId;
      this.author = author;
      this.solution = solution;
      this.time = time;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CaseUserTryPojo)) {
         return false;
      } else {
         CaseUserTryPojo that = (CaseUserTryPojo)other;
         // The cheap long comparisons run first; the solution comparison through j5.b_2.J is
         // reached only once every id and the author match.
         if (this.id != that.id) {
            return false;
         } else if (this.caseId != that.caseId) {
            return false;
         } else if (this.caseSicknessId != that.caseSicknessId) {
            return false;
         } else if (this.author != that.author) {
            return false;
         } else if (!j5.b_2.J(this.solution, that.solution)) {
            return false;
         } else {
            return this.time == that.time;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Seeds with Long.hashCode(id) * 31, folds caseId, caseSicknessId and author in through
      // ComposeUtil.c with factor 31, adds the solution hash, multiplies by 31 and adds the time
      // hash last.
      return Long.hashCode(this.time) + (this.solution.hashCode() + ComposeUtil.c(this.author, ComposeUtil.c(this.caseSicknessId, ComposeUtil.c(this.caseId, Long.hashCode(this.id) * 31, 31), 31), 31)) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Fields appear in declared order; the solution is rendered through its own toString.
      builder.append("CaseUserTryPojo(id=").append(this.id).append(", caseId=").append(this.caseId).append(", caseSicknessId=").append(this.caseSicknessId).append(", author=").append(this.author).append(", solution=").append(this.solution).append(", time=");
      builder.append(this.time).append(')');
      return builder.toString();
   }
}
