/*
 * Returns the shared DocGraffitiSerializer instance used for DocGraffiti values.
 */
package app.data.model;

public final class DocGraffitiCompanion {
   public final K6.b_2 serializer() {
      return DocGraffitiSerializer.INSTANCE;
   }
}
