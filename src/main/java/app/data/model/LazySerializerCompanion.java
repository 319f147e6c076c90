/*
 * Returns the serializer held in BookExpoundGraphType.cachedSerializer, cast to K6.b_2.
 */
package app.data.model;

public final class LazySerializerCompanion {
   public final K6.b_2 serializer() {
      return (K6.b_2)BookExpoundGraphType.cachedSerializer.getValue();
   }
}
