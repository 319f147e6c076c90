/*
 * Holds two state objects made with m6.i_2.T, each seeded with the same initial value and the
 * policy o1_2.a.
 */
package app.core;

import Q.o1_2;

import app.core.v0_2;

public final class StateHolder extends v0_2 {
   public final Q.n0_2 firstState;
   public final Q.n0_2 secondState;

   public StateHolder(Object initial) {
      o1_2 policy = o1_2.a;
      this.firstState = m6.i_2.T(initial, policy);
      this.secondState = m6.i_2.T(initial, policy);
   }
}
