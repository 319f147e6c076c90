/*
 * Writes and reads PrescriptionCategory as four elements: int id, string name, int parent and long
 * time, in that index order. Encoding writes each by index through the output obtained from the
 * encoder with the shared descriptor. Decoding reads elements as the input reports their indices
 * and records each in a bitmask. It then passes the mask with the values to the
 * PrescriptionCategory constructor, whose argument order (id, parent, time, name) differs from the
 * element order.
 */
package app.data.model;

public final class PrescriptionCategorySerializer implements N6.A_2 {
   public static final PrescriptionCategorySerializer INSTANCE;
   public static final N6.Y_2 descriptor;

   public PrescriptionCategorySerializer() {
   }

   @Override
   public final K6.b_2[] e() {
      return N6.W_2.b;
   }

   static {
      PrescriptionCategorySerializer serializer = new PrescriptionCategorySerializer();
      INSTANCE = serializer;
      // The count 4 must match the registered names; their order fixes the indices 0 to 3 used
      // below.
      descriptor = new N6.Y_2("cn.vellevia.villa.data.model.PrescriptionCategory", serializer, 4);
      descriptor.m("id", false);
      descriptor.m("name", false);
      descriptor.m("parent", false);
      descriptor.m("time", false);
   }

   @Override
   public final L6.g_2 a() {
      return descriptor;
   }

   @Override
   public final void b(M6.d_2 encoder, Object value) {
      PrescriptionCategory category = (PrescriptionCategory)value;
      j5.b_2.U(encoder, "encoder");
      j5.b_2.U(category, "value");
      N6.Y_2 desc = descriptor;
      M6.b_2 output = encoder.c(desc);
      output.x(0, category.id, desc);
      output.z(desc, 1, category.name);
      output.x(2, category.parent, desc);
      output.e0(3, category.time, desc);
      output.a(desc);
   }

   @Override
   public final K6.b_2[] d() {
      // Entries follow element order: the two int elements share N6.F_2.a, name uses N6.j0_2.a and
      // time uses N6.M_2.a.
      return new K6.b_2[]{N6.F_2.a, N6.j0_2.a, N6.F_2.a, N6.M_2.a};
   }

   @Override
   public final Object c(M6.c_2 decoder) {
      j5.b_2.U(decoder, "decoder");
      N6.Y_2 desc = descriptor;
      M6.a_2 input = decoder.c(desc);
      input.getClass();
      boolean reading = true;
      // each bit records which element has been read
      int seenMask = 0;
      long time = 0L;
      int id = 0;
      int parent = 0;
      // Stays null if the input never reports index 1; the 2 bit of the mask is then clear.
      String name = null;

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
               parent = input.T(desc, 2);
               seenMask |= 4;
               break;
            case 3:
               time = input.M(desc, 3);
               seenMask |= 8;
               break;
            default:
               throw new K6.l_2(index);
         }
      }

      input.a(desc);
      return new PrescriptionCategory(seenMask, id, parent, time, name);
   }
}
