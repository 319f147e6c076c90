/*
 * Renders one element of a list-backed pager or lazy list as a four-argument function of scope,
 * index, Composer and change flags. m routes by kind: 4 and 5 go to pagerItem, 2 is handled inline
 * as a book entry, and every other value goes to lazyItem. Each path reads items.get(index), casts
 * it to the type its kind expects and calls one display function for it. kind and items are fixed
 * at construction and shared by all three routes, so the list must hold elements of the class that
 * the chosen kind casts to.
 */
package app.image2;

import androidx.compose.runtime.Composer;
import app.card.BaseCard;
import app.common.InitCallback;
import app.data.model.BookInfoPojo;
import app.data.model.CaseUserTryPojo;
import app.data.model.GoodOrder;
import app.home.HomeCards;
import app.jobs.ListItem;
import app.jobs.ListItem2;
import app.pager.PageItem;
import app.sync.AuthorIntro;
import app.sync.ResultPair;
import app.sync.ResultPair4;
import app.sync.ThinkListItem;
import app.theme.Spacing;
import app.ui2.CardContent;
import java.util.List;

public final class PagerContentRenderer extends m6.j_2 implements l6.e_2 {
   /**
    * Chooses both the route in m and the branch inside lazyItem or pagerItem, so one instance
    * always renders a single item type.
    */
   public final int kind;
   public final List items;

   public PagerContentRenderer(int kind, List items) {
      // Arity 4 matches m, which receives scope, index, composer and flags.
      super(4);
      this.kind = kind;
      this.items = items;
   }

   /**
    * Draws a pager page directly with flags 0, without the change checks or the W and t calls that
    * lazyItem makes; page must be a valid index into items.
    */
   public final void pagerItem(B.y_2 scope, int page, Composer composer, int changed) {
      int kind = this.kind;
      List items = this.items;
      switch (kind) {
         // Kind 4 expects ListItem2 elements.
         case 4:
            j5.b_2.U(scope, "$this$CardHorizontalPager");
            ((ListItem2) items.get(page)).Content(composer, 0);
            return;
         // m reaches this branch only with kind 5, which expects ListItem elements.
         default:
            j5.b_2.U(scope, "$this$CardHorizontalPager");
            ((ListItem) items.get(page)).Content(composer, 0);
            return;
      }
   }

   /**
    * Serves every kind except 2, 4 and 5. Each branch repeats the same flag check, then draws one
    * item type between a W call with its own integer key and t(false).
    */
   public final void lazyItem(y.b_2 scope, int index, Composer composer, int changed) {
      // Starting modifier shared by kinds 6 and 7.
      c0.m_2 baseModifier = c0.m_2.b;
      int kind = this.kind;
      List items = this.items;
      Q.p_2 impl;
      switch (kind) {
         case 0: {
            // Compose change flags: skip when neither scope nor index changed
            int flag;
            // Fills the scope slot only when the caller left the values 2, 4 and 8 (mask 14)
            // empty: it adds 4 if g(scope) returns true, otherwise 2.
            if ((changed & 14) == 0) {
               if (((Q.p_2) composer).g(scope)) {
                  flag = 4;
               } else {
                  flag = 2;
               }

               changed |= flag;
            }

            // The index slot works the same way under mask 112: it adds 32 when e(index) returns
            // true, otherwise 16.
            if ((changed & 112) == 0) {
               if (((Q.p_2) composer).e(index)) {
                  flag = 32;
               } else {
                  flag = 16;
               }

               changed |= flag;
            }

            // Mask 731 gives 146 only when 2, 16 and 128 are set and 1, 8, 64 and 512 are clear.
            // For example, changed 128 with both lookups false becomes 146, so if B() returns
            // true, P() runs and nothing is drawn. If g(scope) is true instead, changed becomes
            // 148, the masked value is 144, and the item is drawn.
            if ((changed & 731) == 146 && ((Q.p_2) composer).B()) {
               ((Q.p_2) composer).P();
               return;
            }

            // The skip path returns before this read, so an out-of-range index fails only when the
            // item is actually drawn.
            PageItem current = (PageItem) items.get(index);
            impl = (Q.p_2) composer;
            // Each branch opens with its own constant key here and closes with t(false) before
            // returning, so the two calls stay paired on every path that reaches W.
            impl.W(329891046);
            // Kind 0 places the PageItem in a layout whose content is CardContent variant 7, built
            // through m6.i_2.H with a fixed key; the values 3072 and 7 are passed as given.
            androidx.compose.foundation.layout.a_2.a(null, null, false,
                  m6.i_2.H(impl, -1120793238, new CardContent(7, current)), impl, 3072, 7);
            impl.t(false);
            return;
         }
         case 1: {
            int flag;
            if ((changed & 14) == 0) {
               if (((Q.p_2) composer).g(scope)) {
                  flag = 4;
               } else {
                  flag = 2;
               }

               changed |= flag;
            }

            if ((changed & 112) == 0) {
               if (((Q.p_2) composer).e(index)) {
                  flag = 32;
               } else {
                  flag = 16;
               }

               changed |= flag;
            }

            if ((changed & 731) == 146 && ((Q.p_2) composer).B()) {
               ((Q.p_2) composer).P();
               return;
            }

            // Kind 1 renders CaseUserTryPojo elements through showTryRecord.
            CaseUserTryPojo current = (CaseUserTryPojo) items.get(index);
            impl = (Q.p_2) composer;
            impl.W(-1479896777);
            ComposeScreens.showTryRecord(current, impl, 8);
            impl.t(false);
            return;
         }
         case 3: {
            int flag;
            if ((changed & 14) == 0) {
               if (((Q.p_2) composer).g(scope)) {
                  flag = 4;
               } else {
                  flag = 2;
               }

               changed |= flag;
            }

            if ((changed & 112) == 0) {
               if (((Q.p_2) composer).e(index)) {
                  flag = 32;
               } else {
                  flag = 16;
               }

               changed |= flag;
            }

            if ((changed & 731) == 146 && ((Q.p_2) composer).B()) {
               ((Q.p_2) composer).P();
               return;
            }

            ThinkListItem current = (ThinkListItem) items.get(index);
            impl = (Q.p_2) composer;
            impl.W(784820309);
            // Kind 3 passes true to showCard; kind 9 and the default branch make the same call
            // with false and different trailing values.
            BaseCard.showCard(current, true, impl, 56, 0);
            impl.t(false);
            return;
         }
         case 6: {
            int flag;
            if ((changed & 14) == 0) {
               if (((Q.p_2) composer).g(scope)) {
                  flag = 4;
               } else {
                  flag = 2;
               }

               changed |= flag;
            }

            if ((changed & 112) == 0) {
               if (((Q.p_2) composer).e(index)) {
                  flag = 32;
               } else {
                  flag = 16;
               }

               changed |= flag;
            }

            if ((changed & 731) == 146 && ((Q.p_2) composer).B()) {
               ((Q.p_2) composer).P();
               return;
            }

            ResultPair current = (ResultPair) items.get(index);
            impl = (Q.p_2) composer;
            impl.W(2046116983);
            // Kind 6 wraps a ResultPair in a surface padded by Dimens.itemPadding and 16, with
            // CardContent variant 28 inside.
            ComposeScreens.showSurface(androidx.compose.foundation.layout.a_2.r(baseModifier, app.topbar.Dimens.itemPadding, 16), null, null,
                  m6.i_2.H(impl, 310620179, new CardContent(28, current)), impl, 3078, 6);
            impl.t(false);
            return;
         }
         case 7: {
            int flag;
            if ((changed & 14) == 0) {
               if (((Q.p_2) composer).g(scope)) {
                  flag = 4;
               } else {
                  flag = 2;
               }

               changed |= flag;
            }

            if ((changed & 112) == 0) {
               if (((Q.p_2) composer).e(index)) {
                  flag = 32;
               } else {
                  flag = 16;
               }

               changed |= flag;
            }

            if ((changed & 731) == 146 && ((Q.p_2) composer).B()) {
               ((Q.p_2) composer).P();
               return;
            }

            ResultPair4 current = (ResultPair4) items.get(index);
            impl = (Q.p_2) composer;
            impl.W(-1730289065);
            // Kind 7 passes the base modifier through d_2.k with 235 and then a_2.l with 2 before
            // drawing CardContent variant 29 for a ResultPair4.
            ComposeScreens.showSurface(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.k(baseModifier, 235), 2),
                  null, null, m6.i_2.H(impl, -1824311335, new CardContent(29, current)), impl, 3078, 6);
            impl.t(false);
            return;
         }
         case 8: {
            int flag;
            if ((changed & 14) == 0) {
               if (((Q.p_2) composer).g(scope)) {
                  flag = 4;
               } else {
                  flag = 2;
               }

               changed |= flag;
            }

            if ((changed & 112) == 0) {
               if (((Q.p_2) composer).e(index)) {
                  flag = 32;
               } else {
                  flag = 16;
               }

               changed |= flag;
            }

            if ((changed & 731) == 146 && ((Q.p_2) composer).B()) {
               ((Q.p_2) composer).P();
               return;
            }

            ThinkListItem current = (ThinkListItem) items.get(index);
            impl = (Q.p_2) composer;
            impl.W(73037780);
            // Kind 8 also reads ThinkListItem elements but draws them through
            // HomeCards.showListItem instead of BaseCard.
            HomeCards.showListItem(current, impl, 8);
            impl.t(false);
            return;
         }
         case 9: {
            int flag;
            if ((changed & 14) == 0) {
               if (((Q.p_2) composer).g(scope)) {
                  flag = 4;
               } else {
                  flag = 2;
               }

               changed |= flag;
            }

            if ((changed & 112) == 0) {
               if (((Q.p_2) composer).e(index)) {
                  flag = 32;
               } else {
                  flag = 16;
               }

               changed |= flag;
            }

            if ((changed & 731) == 146 && ((Q.p_2) composer).B()) {
               ((Q.p_2) composer).P();
               return;
            }

            ThinkListItem current = (ThinkListItem) items.get(index);
            impl = (Q.p_2) composer;
            impl.W(-804330015);
            // Kind 9 and the default branch issue identical showCard calls and differ only in
            // their W key.
            BaseCard.showCard(current, false, impl, 8, 2);
            impl.t(false);
            return;
         }
         case 10: {
            int flag;
            if ((changed & 14) == 0) {
               if (((Q.p_2) composer).g(scope)) {
                  flag = 4;
               } else {
                  flag = 2;
               }

               changed |= flag;
            }

            if ((changed & 112) == 0) {
               if (((Q.p_2) composer).e(index)) {
                  flag = 32;
               } else {
                  flag = 16;
               }

               changed |= flag;
            }

            if ((changed & 731) == 146 && ((Q.p_2) composer).B()) {
               ((Q.p_2) composer).P();
               return;
            }

            // Kind 10 expects GoodOrder elements.
            GoodOrder current = (GoodOrder) items.get(index);
            impl = (Q.p_2) composer;
            impl.W(1529465008);
            BaseCard.showGood(current, impl, 8);
            impl.t(false);
            return;
         }
         case 11: {
            int flag;
            if ((changed & 14) == 0) {
               if (((Q.p_2) composer).g(scope)) {
                  flag = 4;
               } else {
                  flag = 2;
               }

               changed |= flag;
            }

            if ((changed & 112) == 0) {
               if (((Q.p_2) composer).e(index)) {
                  flag = 32;
               } else {
                  flag = 16;
               }

               changed |= flag;
            }

            if ((changed & 731) == 146 && ((Q.p_2) composer).B()) {
               ((Q.p_2) composer).P();
               return;
            }

            // Kind 11 expects AuthorIntro elements and draws them as a user item.
            AuthorIntro current = (AuthorIntro) items.get(index);
            impl = (Q.p_2) composer;
            impl.W(-595823852);
            ComposeScreens.showUserItem(current, impl, 8);
            impl.t(false);
            return;
         }
         // Covers negative kinds and every kind from 12 up. m never sends 2, 4 or 5 here, but a
         // direct call with those kinds would also land in this branch and cast elements to
         // ThinkListItem.
         default: {
            int flag;
            if ((changed & 14) == 0) {
               if (((Q.p_2) composer).g(scope)) {
                  flag = 4;
               } else {
                  flag = 2;
               }

               changed |= flag;
            }

            if ((changed & 112) == 0) {
               if (((Q.p_2) composer).e(index)) {
                  flag = 32;
               } else {
                  flag = 16;
               }

               changed |= flag;
            }

            if ((changed & 731) == 146 && ((Q.p_2) composer).B()) {
               ((Q.p_2) composer).P();
               return;
            }

            ThinkListItem current = (ThinkListItem) items.get(index);
            impl = (Q.p_2) composer;
            impl.W(1892577825);
            BaseCard.showCard(current, false, impl, 8, 2);
            impl.t(false);
            return;
         }
      }
   }

   @Override
   public final Object m(Object o, Object o1, Object o2, Object o3) {
      Z5.w_2 unit = Z5.w_2.a;
      switch (this.kind) {
         case 0:
            this.lazyItem((y.b_2) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
            return unit;
         case 1:
            this.lazyItem((y.b_2) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
            return unit;
         case 2: {
            // Kind 2 runs its own copy of the flag check because its scope has type z.t_2 rather
            // than lazyItem's y.b_2.
            z.t_2 scope = (z.t_2) o;
            int index = ((Number) o1).intValue();
            Composer composer = (Composer) o2;
            int changed = ((Number) o3).intValue();
            int flag;
            if ((changed & 14) == 0) {
               if (((Q.p_2) composer).g(scope)) {
                  flag = 4;
               } else {
                  flag = 2;
               }

               changed |= flag;
            }

            if ((changed & 112) == 0) {
               if (((Q.p_2) composer).e(index)) {
                  flag = 32;
               } else {
                  flag = 16;
               }

               changed |= flag;
            }

            // Split into two ifs but equivalent to lazyItem's check: B() is consulted only when
            // the masked flags equal 146.
            if ((changed & 731) == 146) {
               Q.p_2 skipping = (Q.p_2) composer;
               if (skipping.B()) {
                  skipping.P();
                  return unit;
               }
            }

            BookInfoPojo book = (BookInfoPojo) this.items.get(index);
            Q.p_2 impl = (Q.p_2) composer;
            impl.W(-1958564329);
            // Kind 2 draws a BookInfoPojo with a modifier built from c0.m_2.b and 1.0F, passing
            // true and false and the fixed values 454 and 8.
            InitCallback.showItem(androidx.compose.foundation.layout.d_2.c(c0.m_2.b, 1.0F), book, true, false, impl, 454, 8);
            impl.t(false);
            return unit;
         }
         case 3:
            this.lazyItem((y.b_2) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
            return unit;
         case 4:
            // Kinds 4 and 5 share pagerItem, which picks ListItem2 for 4 and ListItem for 5.
            this.pagerItem((B.y_2) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
            return unit;
         case 5:
            this.pagerItem((B.y_2) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
            return unit;
         case 6:
            this.lazyItem((y.b_2) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
            return unit;
         case 7:
            this.lazyItem((y.b_2) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
            return unit;
         case 8:
            this.lazyItem((y.b_2) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
            return unit;
         case 9:
            this.lazyItem((y.b_2) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
            return unit;
         case 10:
            this.lazyItem((y.b_2) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
            return unit;
         case 11:
            this.lazyItem((y.b_2) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
            return unit;
         default:
            // Any unlisted kind, such as 12, goes to lazyItem's default branch, and its list must
            // hold ThinkListItem elements.
            this.lazyItem((y.b_2) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
            return unit;
      }
   }
}
