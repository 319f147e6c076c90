/*
 * Returns the serializer held in ThinkAuthor.cachedSerializer, cast to K6.b_2.
 */
package app.data.model;

public final class LazyCategorySerializerCompanion {
   public final K6.b_2 serializer() {
      return (K6.b_2)ThinkAuthor.cachedSerializer.getValue();
   }
}
