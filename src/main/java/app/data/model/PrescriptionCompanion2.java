/*
 * Returns the shared PrescriptionSerializer instance used for Prescription values.
 */
package app.data.model;

public final class PrescriptionCompanion2 {
   public final K6.b_2 serializer() {
      return PrescriptionSerializer.INSTANCE;
   }
}
