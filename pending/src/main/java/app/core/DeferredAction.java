/*
 * Runs one of eleven release steps when a() is called, picked by the kind given at construction.
 * Target and argument are cast to the types that branch expects, so a kind paired with the wrong
 * objects fails with a ClassCastException. Most branches remove or add one entry in a collection
 * the target holds; one counts down and detaches only at zero, and one clears a state after
 * passing on a cancel object built from it.
 */
package app.core;

import Q.l1_2;

import android.content.Context;
import android.view.View;

import java.util.List;
import java.util.WeakHashMap;

import app.core.J;
import app.core.O_2;
import app.core.l0_2;
import app.core.m0_2;
import app.core.p0_2;
import app.core.t0_2;

// Disposal callback; kind selects what is released.
public final class DeferredAction implements Q.M_2 {
   public final int kind;
   public final Object target;
   public final Object argument;

   public DeferredAction(Object target, int kind, Object argument) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final void a() {
      int kind = this.kind;
      Object argument = this.argument;
      Object target = this.target;
      // Kinds 0 to 9 have their own branch; any other value, negative included, falls to the
      // default, which passes the argument to the target's c method.
      switch(kind) {
      case 0: {
         O_2 transition = (O_2)target;
         J animation = (J)argument;
         transition.a.m(animation);
         return;
      }
      case 1: {
         t0_2 holder = (t0_2)target;
         t0_2 child = (t0_2)argument;
         holder.i.remove(child);
         return;
      }
      case 2: {
         t0_2 holder = (t0_2)target;
         m0_2 entry = (m0_2)argument;
         l0_2 value = (l0_2)entry.b.getValue();
         // Nothing is removed when the entry's current value, or the key that value carries, is
         // null.
         if(value != null) {
            p0_2 key = value.a;
            if(key != null) {
               holder.h.remove(key);
            }
         }
         return;
      }
      case 3: {
         t0_2 holder = (t0_2)target;
         p0_2 key = (p0_2)argument;
         holder.h.remove(key);
         return;
      }
      case 4: {
         x.v0_2 insets = (x.v0_2)target;
         View view = (View)argument;
         // Every action built on the same insets object shares the counter s. Only the call that
         // brings it to zero clears the view's two registrations and removes listener t; earlier
         // calls leave them in place.
         if(--insets.s == 0) {
            WeakHashMap views = t1.Y_2.a;
            t1.N_2.u(view, null);
            t1.Y_2.j(view, null);
            view.removeOnAttachStateChangeListener(insets.t);
         }
         return;
      }
      case 5:
         ((A.U_2)target).c.add(argument);
         return;
      case 6: {
         Q.g0_2 state = (Q.g0_2)target;
         w.o_2 interaction = (w.o_2)state.getValue();
         // With no interaction stored, no cancel is sent and the state is left as it is.
         if(interaction != null) {
            w.n_2 cancel = new w.n_2(interaction);
            w.m_2 source = (w.m_2)argument;
            if(source != null) {
               source.b(cancel);
            }
            state.setValue(null);
         }
         return;
      }
      case 7:
         ((Context)target).getApplicationContext().unregisterComponentCallbacks((y0.a0_2)argument);
         return;
      case 8:
         ((c2.l_2)target).h.c((androidx.lifecycle.y_2)argument);
         return;
      case 9:
         // Each element of the list read from the target state is passed to the object returned by
         // argument.b(), in list order.
         for(c2.l_2 entry : (List<c2.l_2>)((l1_2)target).getValue()) {
            ((d2.i_2)argument).b().b(entry);
         }
         return;
      default:
         ((androidx.lifecycle.s_2)target).c((androidx.lifecycle.y_2)argument);
         return;
      }
   }
}
