/*
 * Single-argument function whose result depends on caseIndex. Index 0 checks the argument against
 * the held transition's c value, and every other index returns a new u0_2 that wraps the
 * transition.
 */
package app.ui2;

import app.core.t0_2;
import app.core.u0_2;

public final class StateLambda extends m6.j_2 implements l6.c_2 {
   public final int caseIndex;
   public final t0_2 state;

   public StateLambda(t0_2 transition, int index) {
      super(1);
      this.caseIndex = index;
      this.state = transition;
   }

   @Override
   public final Object invoke(Object value) {
      t0_2 transition = this.state;
      int index = this.caseIndex;
      switch (index) {
         case 0:
            // The c value is read on every call, so the answer follows its latest value. The
            // result is the negation of j5.b_2.J applied to the argument and that value.
            return !j5.b_2.J(value, transition.c.getValue());
         case 1: {
            Q.N_2 effectScope = (Q.N_2) value;
            u0_2 result;
            // The inner switch repeats the outer index, so index 1 yields a u0_2 with tag 0 and
            // every index above 1 yields tag 1.
            switch (index) {
               case 1:
                  result = new u0_2(transition, 0);
                  break;
               default:
                  result = new u0_2(transition, 1);
                  break;
            }
            return result;
         }
         default: {
            Q.N_2 effectScope = (Q.N_2) value;
            u0_2 result;
            switch (index) {
               case 1:
                  result = new u0_2(transition, 0);
                  break;
               default:
                  result = new u0_2(transition, 1);
                  break;
            }
            return result;
         }
      }
   }
}
