/*
 * Hands out the shared CaseWithTimeSerializer instance for CaseWithTime values.
 */
package app.data.model;

public final class CaseWithTimeCompanion {
   public final K6.b_2 serializer() {
      return CaseWithTimeSerializer.INSTANCE;
   }
}
