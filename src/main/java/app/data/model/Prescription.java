/*
 * Immutable value holding an id, a name, a list of PrescriptionCell as composition, cook text, two
 * optional texts poetry and vary, a category number and a time. The plain constructor takes all
 * fields. The mask constructor is fed by PrescriptionSerializer and accepts input where poetry and
 * vary are missing, setting them to null. equals and hashCode cover all eight fields, treating
 * poetry and vary as nullable.
 */
package app.data.model;

import app.wrapper.ComposeUtil;
import app.image2.ComposeScreens;

import java.util.List;

@K6.h_2
public final class Prescription {
   public static final PrescriptionCompanion2 Companion = new PrescriptionCompanion2();
   public final int id;
   public final String name;
   public final List<PrescriptionCell> composition;
   public final String cook;
   public final String poetry;
   public final String vary;
   public final int category;
   public final long time;

   public Prescription(int id, String name, List<PrescriptionCell> composition, String cook, String poetry, String vary, int category, long time) {
      j5.b_2.U(composition, "composition");
      this.id = id;
      this.name = name;
      this.composition = composition;
      this.cook = cook;
      this.poetry = poetry;
      this.vary = vary;
      this.category = category;
      this.time = time;
   }

   // used by the serializer; seenMask marks the fields present in the input, poetry and vary are optional
   public Prescription(int seenMask, int id, String name, List composition, String cook, String poetry, String vary, int category, long time) {
      // 207 is bits 1+2+4+8+64+128, leaving out 16 and 32 for poetry and vary. For example, mask
      // 207 gives both null, mask 255 keeps both decoded values, and mask 206 fails because the 1
      // bit (id) is missing.
      if (207 == (seenMask & 207)) {
         this.id = id;
         this.name = name;
         this.composition = composition;
         this.cook = cook;
         // A clear bit ignores the passed argument, so the field is null even if a value was
         // supplied.
         if ((seenMask & 16) == 0) {
            this.poetry = null;
         } else {
            this.poetry = poetry;
         }

         if ((seenMask & 32) == 0) {
            this.vary = null;
         } else {
            this.vary = vary;
         }

         this.category = category;
         this.time = time;
      } else {
         O2.n_2.A0(seenMask, 207, PrescriptionSerializer.descriptor);
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Prescription)) {
         return false;
      } else {
         Prescription that = (Prescription)other;
         if (this.id != that.id) {
            return false;
         } else if (!j5.b_2.J(this.name, that.name)) {
            return false;
         } else if (!j5.b_2.J(this.composition, that.composition)) {
            return false;
         } else if (!j5.b_2.J(this.cook, that.cook)) {
            return false;
         } else if (!j5.b_2.J(this.poetry, that.poetry)) {
            return false;
         } else if (!j5.b_2.J(this.vary, that.vary)) {
            return false;
         } else if (this.category != that.category) {
            return false;
         } else {
            return this.time == that.time;
         }
      }
   }

   @Override
   public final int hashCode() {
      // poetry and vary each contribute 0 when null. The other fields are folded through the
      // ComposeScreens and ComposeUtil helpers with factor 31, and time is added last without a
      // multiplier.
      return Long.hashCode(this.time) + ComposeScreens.b(this.category, ((ComposeScreens.e(this.cook, ComposeUtil.d(this.composition, ComposeScreens.e(this.name, Integer.hashCode(this.id) * 31, 31), 31), 31) + (this.poetry == null ? 0 : this.poetry.hashCode())) * 31 + (this.vary != null ? this.vary.hashCode() : 0)) * 31, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Prescription(id=").append(this.id).append(", name=").append(this.name).append(", composition=").append(this.composition).append(", cook=").append(this.cook).append(", poetry=").append(this.poetry).append(", vary=").append(this.vary).append(", category=");
      builder.append(this.category).append(", time=").append(this.time).append(')');
      return builder.toString();
   }
}
