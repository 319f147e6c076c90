/*
 * A deferred composable call that stores its arguments and replays one of several draw calls when
 * it is later invoked with a Composer and an int. Each constructor fills the shared fields owner,
 * target, firstCallback, secondCallback, flag and changed. g hands its two arguments to render,
 * which casts the stored fields back to the types its kind expects and forwards them. Kinds 0, 1
 * and 3 draw content with a ContentScale, kind 2 draws from a request, and any other kind shows an
 * action row built from three strings.
 */
package app.image2;

import androidx.compose.runtime.Composer;
import app.common.InitCallback;
import page.PageState;
import kotlin.jvm.functions.Function2;

public final class ComposableAction extends m6.j_2 implements Function2 {
   /**
    * Selects the branch in render; every value outside 0 to 3 takes the default branch.
    */
   public final int kind;
   public final Object owner;
   public final Object target;
   /**
    * Declared as Object because kind 4 stores the label string here instead of a callback.
    */
   public final Object firstCallback;
   public final Z5.c_2 secondCallback;
   public final boolean flag;
   /**
    * Stored as given; render sets its lowest bit before passing it through Q.r_2.n.
    */
   public final int changed;

   /**
    * Fixes kind to 2, so render later calls drawRequest with the request held in target.
    */
   public ComposableAction(UriImageWithThumb state, X3.j_2 request, l6.c_2 onFirst, l6.c_2 onSecond, boolean flag, int changed) {
      super(2);
      this.kind = 2;
      this.owner = state;
      this.target = request;
      this.firstCallback = onFirst;
      this.secondCallback = onSecond;
      this.flag = flag;
      this.changed = changed;
   }

   /**
    * The caller supplies kind, and it must agree with the owner's real class: render casts owner
    * to UriImageSlot for 0, UriImageWithThumb for 1 and PageState for 3, and a mismatch throws
    * ClassCastException.
    */
   public ComposableAction(PageState state, scale.ContentScale modifier, boolean flag, l6.c_2 onFirst, l6.c_2 onSecond, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.owner = state;
      this.target = modifier;
      this.flag = flag;
      this.firstCallback = onFirst;
      this.secondCallback = onSecond;
      this.changed = changed;
   }

   /**
    * Fixes kind to 4, which has no case of its own in render, so it reaches the default branch
    * that reads owner, target and firstCallback as strings.
    */
   public ComposableAction(String title, String subtitle, String label, boolean flag, l6.a_2 action, int changed) {
      super(2);
      this.kind = 4;
      this.owner = title;
      this.target = subtitle;
      this.firstCallback = label;
      this.flag = flag;
      this.secondCallback = action;
      this.changed = changed;
   }

   public final void render(Composer composer, int i) {
      int kind = this.kind;
      int changed = this.changed;
      Z5.c_2 secondCallback = this.secondCallback;
      Object firstCallback = this.firstCallback;
      Object target = this.target;
      Object owner = this.owner;
      switch (kind) {
         case 0: {
            UriImageSlot state = (UriImageSlot) owner;
            scale.ContentScale modifier = (scale.ContentScale) target;
            l6.c_2 onFirst = (l6.c_2) firstCallback;
            l6.c_2 onSecond = (l6.c_2) secondCallback;
            // Every branch derives its flags the same way; for example, changed 6 becomes 6 | 1 =
            // 7 before it goes to Q.r_2.n.
            int flags = Q.r_2.n(changed | 1);
            state.drawContent(modifier, flag, onFirst, onSecond, composer, flags);
            return;
         }
         case 1: {
            UriImageWithThumb state = (UriImageWithThumb) owner;
            scale.ContentScale modifier = (scale.ContentScale) target;
            l6.c_2 onFirst = (l6.c_2) firstCallback;
            l6.c_2 onSecond = (l6.c_2) secondCallback;
            int flags = Q.r_2.n(changed | 1);
            state.drawContent(modifier, flag, onFirst, onSecond, composer, flags);
            return;
         }
         case 2: {
            UriImageWithThumb state = (UriImageWithThumb) owner;
            X3.j_2 request = (X3.j_2) target;
            l6.c_2 onFirst = (l6.c_2) firstCallback;
            l6.c_2 onSecond = (l6.c_2) secondCallback;
            int flags = Q.r_2.n(changed | 1);
            // In this branch the flag comes after both callbacks, not before them as in the other
            // branches.
            state.drawRequest(request, onFirst, onSecond, flag, composer, flags);
            return;
         }
         case 3: {
            PageState state = (PageState) owner;
            scale.ContentScale modifier = (scale.ContentScale) target;
            l6.c_2 onFirst = (l6.c_2) firstCallback;
            l6.c_2 onSecond = (l6.c_2) secondCallback;
            int flags = Q.r_2.n(changed | 1);
            state.drawContent(modifier, flag, onFirst, onSecond, composer, flags);
            return;
         }
         default: {
            // Reached by kind 4 and by any negative kind or any kind above 3.
            String title = (String) owner;
            String subtitle = (String) target;
            String label = (String) firstCallback;
            l6.a_2 action = (l6.a_2) secondCallback;
            int flags = Q.r_2.n(changed | 1);
            InitCallback.showActionRow(title, subtitle, label, flag, action, composer, flags);
            return;
         }
      }
   }

   @Override
   public final Object g(Object o, Object o1) {
      Z5.w_2 unit = Z5.w_2.a;
      switch (this.kind) {
         case 0:
            this.render((Composer) o, ((Number) o1).intValue());
            return unit;
         case 1:
            this.render((Composer) o, ((Number) o1).intValue());
            return unit;
         case 2:
            this.render((Composer) o, ((Number) o1).intValue());
            return unit;
         case 3:
            this.render((Composer) o, ((Number) o1).intValue());
            return unit;
         default:
            this.render((Composer) o, ((Number) o1).intValue());
            return unit;
      }
   }
}
