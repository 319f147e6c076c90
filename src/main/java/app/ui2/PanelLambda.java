/*
 * One-argument function over a single state holder, with caseIndex choosing how the argument is
 * used. Indexes 0 and 4 to 7 treat the argument as a graphics layer scope and set it from the
 * state's current value. Indexes 1 to 3 pass the argument to a function stored in the state. Index
 * 8 is a predicate on item user ids, and every other index adds reader panels to a list scope. The
 * state is read on every call, so each call sees its latest value.
 */
package app.ui2;

import app.ui.ExpoundItemInfo;

import app.sync.IndexData;
import app.sync.LogicResult;

import app.ui.jobs.BookComposablesKt;
import app.ui.jobs.ReaderPageLambda;
import app.ui.jobs.SectionComposables;

import Q.l1_2;

public final class PanelLambda extends m6.j_2 implements l6.c_2 {
   public final int caseIndex;
   public final l1_2 valueState;

   public PanelLambda(l1_2 state, int index) {
      super(1);
      this.caseIndex = index;
      this.valueState = state;
   }

   /**
    * Case 0 sets b to an alpha value. Cases 4 and 5 take offsets from the h0.d_2 fields a and b
    * and a scale of c() / 100, so a c() of 150 gives 1.5 on both axes. Cases 6 and 7 only call w
    * with the state's number.
    */
   public final void updateLayer(i0.z_2 layerScope) {
      int index = this.caseIndex;
      l1_2 state = valueState;
      switch (index) {
         case 0: {
            float alpha = ((Number) state.getValue()).floatValue();
            ((graphics.canvas.M_2) layerScope).b(alpha);
            return;
         }
         case 4: {
            j5.b_2.U(layerScope, "$this$graphicsLayer");
            long origin = androidx.compose.ui.graphics.a_2.h(0.0F, 0.0F);
            graphics.canvas.M_2 layer = (graphics.canvas.M_2) layerScope;
            // Only case 4 calls s with the origin from h(0.0F, 0.0F) and sets t. Case 5 leaves
            // both alone.
            layer.s(origin);
            layer.t(((h0.d_2) state.getValue()).a);
            layer.w(((h0.d_2) state.getValue()).b);
            float scale = ((h0.d_2) state.getValue()).c() / 100;
            layer.i(scale);
            layer.j(scale);
            return;
         }
         case 5: {
            j5.b_2.U(layerScope, "$this$graphicsLayer");
            float scale = ((h0.d_2) state.getValue()).c() / 100;
            float offsetY = ((h0.d_2) state.getValue()).b;
            graphics.canvas.M_2 layer = (graphics.canvas.M_2) layerScope;
            layer.w(offsetY);
            layer.i(scale);
            layer.j(scale);
            return;
         }
         case 6: {
            j5.b_2.U(layerScope, "$this$graphicsLayer");
            float offsetY = ((Number) state.getValue()).floatValue();
            ((graphics.canvas.M_2) layerScope).w(offsetY);
            return;
         }
         default: {
            j5.b_2.U(layerScope, "$this$graphicsLayer");
            float offsetY = ((Number) state.getValue()).floatValue();
            ((graphics.canvas.M_2) layerScope).w(offsetY);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object value) {
      Z5.w_2 unit = Z5.w_2.a;
      int index = this.caseIndex;
      // Case 8 returns this only when the ids match. An item whose user id is 7 matches a state of
      // 7 and fails against 8.
      boolean matches = true;
      l1_2 state = valueState;
      switch (index) {
         case 0:
            updateLayer((i0.z_2) value);
            return unit;
         case 1: {
            float number = ((Number) value).floatValue();
            ((l6.c_2) state.getValue()).invoke(number);
            return unit;
         }
         case 2: {
            float number = ((Number) value).floatValue();
            // The stored function must return a Float here, or the cast throws ClassCastException.
            return (Float) ((l6.c_2) state.getValue()).invoke(number);
         }
         case 3: {
            // The packed long is unwrapped and rewrapped in a new h0.c_2 before the stored
            // function receives it.
            long packed = ((h0.c_2) value).a;
            ((l6.c_2) state.getValue()).invoke(new h0.c_2(packed));
            return unit;
         }
         case 4:
            updateLayer((i0.z_2) value);
            return unit;
         case 5:
            updateLayer((i0.z_2) value);
            return unit;
         case 6:
            updateLayer((i0.z_2) value);
            return unit;
         case 7:
            updateLayer((i0.z_2) value);
            return unit;
         case 8: {
            ExpoundItemInfo item = (ExpoundItemInfo) value;
            j5.b_2.U(item, "it");
            return item.user.id != ((Number) state.getValue()).longValue() ? false : matches;
         }
         default: {
            app.ui.detail.A_2 listScope = (app.ui.detail.A_2) value;
            j5.b_2.U(listScope, "$this$LazyColumn");
            Z5.l_2 defaultPanel = BookComposablesKt.defaultClassicPanel;
            // The state must hold a LogicResult. Its data may be null, and each panel lookup below
            // allows for that.
            IndexData indexData = (IndexData) ((LogicResult) state.getValue()).data;
            x6.d_2 classicPanel;
            // When the index data or its classic panel is null, the default classic panel takes
            // its place, so the classic item is added on every call.
            if (indexData == null || (classicPanel = (x6.d_2) indexData.classicPanel) == null) {
               classicPanel = (x6.d_2) BookComposablesKt.defaultClassicPanel.getValue();
            }
            ReaderPageLambda classicContent = new ReaderPageLambda(classicPanel, 2);
            // The order of items is fixed: classic, functional, then author, expound and think
            // when present, and last a keyless item. Each panel is wrapped in a ReaderPageLambda
            // numbered 2 to 5.
            app.ui.detail.A_2.b(listScope, "classic-panel", new Y.c_2(classicContent, true, 77083521), 2);
            app.ui.detail.A_2.b(listScope, "functional-panel", SectionComposables.lambda1, 2);
            x6.d_2 authorPanel;
            if (indexData != null) {
               authorPanel = (x6.d_2) indexData.authorPanel;
            } else {
               authorPanel = null;
            }
            // A missing author panel adds no item, and the same holds for the expound and think
            // panels below.
            if (authorPanel != null) {
               ReaderPageLambda authorContent = new ReaderPageLambda(authorPanel, 3);
               app.ui.detail.A_2.b(listScope, "author-panel", new Y.c_2(authorContent, true, 588543878), 2);
            }
            x6.d_2 expoundPanel;
            if (indexData != null) {
               expoundPanel = (x6.d_2) indexData.expoundPanel;
            } else {
               expoundPanel = null;
            }
            if (expoundPanel != null) {
               ReaderPageLambda expoundContent = new ReaderPageLambda(expoundPanel, 4);
               app.ui.detail.A_2.b(listScope, "expound-panel", new Y.c_2(expoundContent, true, 516852719), 2);
            }
            x6.d_2 thinkPanel;
            if (indexData != null) {
               thinkPanel = (x6.d_2) indexData.thinkPanel;
            } else {
               thinkPanel = null;
            }
            if (thinkPanel != null) {
               ReaderPageLambda thinkContent = new ReaderPageLambda(thinkPanel, 5);
               app.ui.detail.A_2.b(listScope, "think-panel", new Y.c_2(thinkContent, true, -520157682), 2);
            }
            app.ui.detail.A_2.b(listScope, null, SectionComposables.lambda2, 3);
            return unit;
         }
      }
   }
}
