/*
 * Writes and reads Prescription as eight elements in a fixed index order. composition is delegated
 * to PrescriptionCompositionSerializer, and poetry and vary are nullable strings. Encoding always
 * writes the required elements and writes the two optional ones only under the condition in b.
 * Decoding reads whichever indices the input reports until -1 and tracks them in a bitmask that
 * the mask constructor of Prescription checks. The shared descriptor is built once in the static
 * block and used in both directions.
 */
package app.data.model;

import java.util.List;

public final class PrescriptionSerializer implements N6.A_2 {
   public static final PrescriptionSerializer INSTANCE;
   public static final N6.Y_2 descriptor;

   public PrescriptionSerializer() {
   }

   @Override
   public final K6.b_2[] e() {
      return N6.W_2.b;
   }

   static {
      PrescriptionSerializer serializer = new PrescriptionSerializer();
      INSTANCE = serializer;
      descriptor = new N6.Y_2("cn.vellevia.villa.data.model.Prescription", serializer, 8);
      descriptor.m("id", false);
      descriptor.m("name", false);
      descriptor.m("composition", false);
      descriptor.m("cook", false);
      // The true flag is set only on poetry and vary, the two elements whose bits 16 and 32 the
      // mask constructor of Prescription lets be absent.
      descriptor.m("poetry", true);
      descriptor.m("vary", true);
      descriptor.m("category", false);
      descriptor.m("time", false);
   }

   @Override
   public final L6.g_2 a() {
      return descriptor;
   }

   @Override
   public final void b(M6.d_2 encoder, Object value) {
      Prescription prescription = (Prescription)value;
      j5.b_2.U(encoder, "encoder");
      j5.b_2.U(prescription, "value");
      N6.Y_2 desc = descriptor;
      M6.b_2 output = encoder.c(desc);
      output.x(0, prescription.id, desc);
      output.z(desc, 1, prescription.name);
      output.b0(desc, 2, PrescriptionCompositionSerializer.INSTANCE, prescription.composition);
      output.z(desc, 3, prescription.cook);
      // optional fields are written when the format asks for defaults or when they are set
      boolean encodePoetry = output.i(desc);
      String poetry = prescription.poetry;
      if (encodePoetry || poetry != null) {
         // With the flag false and poetry null, the element is left out entirely, so a reader sees
         // no index 4 and the mask constructor sets poetry to null.
         output.S(desc, 4, N6.j0_2.a, poetry);
      }
      boolean encodeVary = output.i(desc);
      String vary = prescription.vary;
      if (encodeVary || vary != null) {
         output.S(desc, 5, N6.j0_2.a, vary);
      }
      output.x(6, prescription.category, desc);
      output.e0(7, prescription.time, desc);
      output.a(desc);
   }

   @Override
   public final K6.b_2[] d() {
      N6.j0_2 stringSerializer = N6.j0_2.a;
      // poetry and vary use the result of j5.b_2.u0 on the string serializer while name and cook
      // use the plain one, matching the a0 versus C reads in c.
      K6.b_2 nullablePoetry = j5.b_2.u0(stringSerializer);
      K6.b_2 nullableVary = j5.b_2.u0(stringSerializer);
      return new K6.b_2[]{N6.F_2.a, stringSerializer, PrescriptionCompositionSerializer.INSTANCE, stringSerializer, nullablePoetry, nullableVary, N6.F_2.a, N6.M_2.a};
   }

   @Override
   public final Object c(M6.c_2 decoder) {
      j5.b_2.U(decoder, "decoder");
      N6.Y_2 desc = descriptor;
      M6.a_2 input = decoder.c(desc);
      input.getClass();
      // each bit records which element has been read
      int seenMask = 0;
      boolean reading = true;
      int id = 0;
      String poetry = null;
      String name = null;
      String vary = null;
      List composition = null;
      String cook = null;
      int category = 0;
      long time = 0L;

      while(reading) {
         int index = input.j(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.T(desc, 0);
               seenMask |= 1;
               break;
            case 1:
               name = input.C(desc, 1);
               seenMask |= 2;
               break;
            case 2:
               // The last read value, null at first, is passed along with the serializer; poetry
               // and vary below do the same.
               composition = (List)input.c0(desc, 2, PrescriptionCompositionSerializer.INSTANCE, composition);
               seenMask |= 4;
               break;
            case 3:
               cook = input.C(desc, 3);
               seenMask |= 8;
               break;
            case 4:
               poetry = (String)input.a0(desc, 4, N6.j0_2.a, poetry);
               seenMask |= 16;
               break;
            case 5:
               vary = (String)input.a0(desc, 5, N6.j0_2.a, vary);
               seenMask |= 32;
               break;
            case 6:
               category = input.T(desc, 6);
               seenMask |= 64;
               break;
            case 7:
               time = input.M(desc, 7);
               seenMask |= 128;
               break;
            default:
               // Any index outside 0 to 7, other than -1, aborts decoding with K6.l_2 carrying the
               // index.
               throw new K6.l_2(index);
         }
      }

      input.a(desc);
      return new Prescription(seenMask, id, name, composition, cook, poetry, vary, category, time);
   }
}
