/*
 * Forwards image request callbacks to optional handlers. a passes event.c to onStart, and b wraps
 * the owning state's uri and result.a in a PageEvent for onSuccess. kind only decides which class
 * state is cast to when the uri is read.
 */
package app.image2;

import page.PageEvent;
import page.PageState;

public final class ImageRequestListener implements X3.i_2 {
   public final int kind;
   public final l6.c_2 onStart;
   public final l6.c_2 onSuccess;
   public final PageState state;

   public ImageRequestListener(l6.c_2 onStart, l6.c_2 onSuccess, PageState state, int kind) {
      this.kind = kind;
      this.onStart = onStart;
      this.onSuccess = onSuccess;
      this.state = state;
   }

   @Override
   public final void a(X3.e_2 event) {
      int kind = this.kind;
      l6.c_2 onStart = this.onStart;
      switch (kind) {
         case 0:
            // A null handler simply drops the event; both kinds behave identically here.
            if (onStart != null) {
               onStart.invoke(event.c);
            }

            return;
         default:
            if (onStart != null) {
               onStart.invoke(event.c);
            }

            return;
      }
   }

   @Override
   public final void b(X3.s_2 result) {
      int kind = this.kind;
      PageState state = this.state;
      l6.c_2 onSuccess = this.onSuccess;
      switch (kind) {
         case 0:
            if (onSuccess != null) {
               // With kind 0, state must be a UriImageSlot; any other kind expects a
               // UriImageWithThumb. The cast runs only when onSuccess is set.
               onSuccess.invoke(new PageEvent(((UriImageSlot) state).uri, result.a));
            }

            return;
         default:
            if (onSuccess != null) {
               onSuccess.invoke(new PageEvent(((UriImageWithThumb) state).uri, result.a));
            }

            return;
      }
   }
}
