/*
 * Writes and reads CaseWithTime as two long elements, case_id at index 0 and time at index 1,
 * described by one shared descriptor built in the static block. Encoding writes both by index
 * through the output obtained from encoder.c(desc). Decoding loops over the indices the input
 * reports until -1, then hands the collected values plus a bitmask of seen elements to the
 * CaseWithTime constructor.
 */
package app.data.model;

public final class CaseWithTimeSerializer implements N6.A_2 {
   public static final CaseWithTimeSerializer INSTANCE;
   public static final N6.Y_2 descriptor;

   public CaseWithTimeSerializer() {
   }

   @Override
   public final K6.b_2[] e() {
      return N6.W_2.b;
   }

   static {
      CaseWithTimeSerializer serializer = new CaseWithTimeSerializer();
      INSTANCE = serializer;
      // The element count 2 matches the two names registered below; their order fixes the indices
      // used in b and c.
      descriptor = new N6.Y_2("cn.vellevia.villa.data.model.CaseWithTime", serializer, 2);
      descriptor.m("case_id", false);
      descriptor.m("time", false);
   }

   @Override
   public final L6.g_2 a() {
      return descriptor;
   }

   @Override
   public final void b(M6.d_2 encoder, Object value) {
      CaseWithTime caseWithTime = (CaseWithTime)value;
      j5.b_2.U(encoder, "encoder");
      j5.b_2.U(caseWithTime, "value");
      N6.Y_2 desc = descriptor;
      M6.b_2 output = encoder.c(desc);
      output.e0(0, caseWithTime.caseId, desc);
      output.e0(1, caseWithTime.time, desc);
      output.a(desc);
   }

   @Override
   public final K6.b_2[] d() {
      // One entry per element in descriptor order, the same N6.M_2.a for both long fields.
      return new K6.b_2[]{N6.M_2.a, N6.M_2.a};
   }

   @Override
   public final Object c(M6.c_2 decoder) {
      j5.b_2.U(decoder, "decoder");
      N6.Y_2 desc = descriptor;
      M6.a_2 input = decoder.c(desc);
      input.getClass();
      long time = 0L;
      long caseId = 0L;
      // each bit records which element has been read
      int seenMask = 0;
      boolean reading = true;

      while(reading) {
         int index = input.j(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               caseId = input.M(desc, 0);
               seenMask |= 1;
               break;
            case 1:
               time = input.M(desc, 1);
               seenMask |= 2;
               break;
            default:
               // Any index other than -1, 0 or 1 aborts decoding with K6.l_2 carrying that index.
               throw new K6.l_2(index);
         }
      }

      input.a(desc);
      return new CaseWithTime(seenMask, caseId, time);
   }
}
