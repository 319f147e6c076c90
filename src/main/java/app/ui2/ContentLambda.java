/*
 * Stores the arguments for several composable bodies, and compose runs the one that caseIndex
 * selects. Each constructor fixes caseIndex and spreads its arguments over the shared untyped
 * fields, so each field's meaning depends on the case. invoke unpacks the composer and the changed
 * int and hands them to compose. Cases 0 to 4 pass the stored arguments on to one composable call
 * each. Cases 5 and 6 build their content inside a V0.q_2 scope. After the body they compare the
 * scope's b value with the value it had before, and when it has changed they call Q.r_2.e with the
 * stored l6.a_2 callback.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cells.InitCallback;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.sync.PrescriptionCellPojo;

import app.ui.jobs.ActionSelector;
import app.ui.jobs.ShareMode;

import Q.m1_2;

import app.core.t0_2;

import app.theme.ColorScheme;
import app.theme.ColorSchemes;
import app.theme.TokenDefaults;
import app.theme.TypeScale;

// Several composable lambdas share this class; caseIndex selects which one runs.
public final class ContentLambda extends m6.j_2 implements Function2 {
   public final int caseIndex;
   /**
    * Holds the Q.g0_2 tracker in cases 5 and 6 and the first captured argument in cases 0 to 4, so
    * any cast made on it must match the constructor that set caseIndex.
    */
   public final Object subject;
   public final Object host;
   public final Object extra;
   public final Object data;
   /**
    * Cases 0 to 4 pass this through as the last argument. Case 5 turns it into (flags << 3 &
    * 0x380) | 0x40, and case 6 into (flags >> 3 & 0xe) | 0xc00000. For flags 0x50 these give 0x2c0
    * and 0xc0000a.
    */
   public final int flags;
   public final Object content;
   /**
    * The case 5 and case 6 constructors set this to 0, and only cases 0 to 4 read it.
    */
   public final int changed;

   /**
    * Sets caseIndex 6, which compose handles in its default branch. The title goes into data and
    * the subtitle into content.
    */
   public ContentLambda(Q.g0_2 tracker, V0.q_2 scope, U2.g_2 onHelpersChanged, String title, int outerFlags, String subtitle) {
      super(2);
      this.caseIndex = 6;
      this.subject = tracker;
      this.host = scope;
      this.extra = onHelpersChanged;
      this.data = title;
      this.flags = outerFlags;
      this.content = subtitle;
      this.changed = 0;
   }

   public final void compose(Composer composer, int changedBits) {
      Z5.w_2 unit = Z5.w_2.a;
      c0.m_2 companion = c0.m_2.b;
      switch (caseIndex) {
         case 0: {
            Modifier modifier = (Modifier) host;
            app.core.D_2 animationSpec = (app.core.D_2) extra;
            String label = (String) data;
            Function3 contentFunction = (Function3) content;
            // Setting the low bit before the Q.r_2.n call turns a stored value of 4 into 5. Cases
            // 1 to 4 do the same.
            int updatedChanged = Q.r_2.n(changed | 1);
            e4.V_2.Q(subject, modifier, animationSpec, label, contentFunction, composer, updatedChanged, flags);
            return;
         }
         case 1:
            e4.V_2.T((t0_2) subject, (Modifier) host, (app.core.D_2) extra, (l6.c_2) data, (Function3) content, composer,
                  Q.r_2.n(changed | 1), flags);
            return;
         case 2:
            S0.j_2.b((l6.c_2) subject, (Modifier) host, (l6.c_2) extra, (l6.c_2) data, (l6.c_2) content, composer,
                  Q.r_2.n(changed | 1), flags);
            return;
         case 3:
            V0.d_2.k((Modifier) host, (P2.F_2) subject, (T2.z_2) extra, (l6.a_2) data, (Function2) content, composer,
                  Q.r_2.n(changed | 1), flags);
            return;
         case 4:
            // The constructor stores its first, second and third strings in data, host and extra,
            // so reading them in this order passes them on in constructor order.
            e4.h0_2.B((x.w_2) subject, (String) data, (String) host, (String) extra, (l6.a_2) content, composer,
                  Q.r_2.n(changed | 1), flags);
            return;
         case 5: {
            // The mask keeps bits 0, 1 and 3, so changedBits 2 or 6 pass the test and 3 fails it.
            // Only when it passes and B() returns true does the body get skipped through P().
            if ((changedBits & 0xb) == 2) {
               Q.p_2 composerImpl = (Q.p_2) composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }
            ((Q.g0_2) subject).setValue(unit);
            V0.q_2 scope = (V0.q_2) host;
            // This snapshot is taken before scope.i() and the body. Comparing it with scope.b
            // afterwards decides whether the extra callback goes to Q.r_2.e.
            int helpersHashCode = scope.b;
            scope.i();
            Q.p_2 composerImpl = (Q.p_2) composer;
            // The fixed key given to W here is matched by the t(false) call after the chain setup.
            // The two calls enclose all of this case's emitted content.
            composerImpl.W(-1023905607);
            Iterable iterable = (x6.b_2) data;
            int capacity = o6.a_2.W(iterable, 10);
            ArrayList list = new ArrayList<>(capacity);
            // Each cell gets a fresh reference from scope.g(), and the reference is appended in
            // iteration order. Empty cell data therefore passes an empty reference array to
            // V0.m_2.c.
            for (PrescriptionCellPojo cell : (Iterable<PrescriptionCellPojo>) iterable) {
               V0.j_2 ref = scope.g();
               InitCallback.showItem(V0.q_2.f(companion, ref, ActionSelector.ItemPreferSelector), cell, (ShareMode) content,
                     composerImpl, flags << 3 & 0x380 | 0x40);
               list.add(ref);
            }
            V0.j_2[] refs = (V0.j_2[]) list.toArray(new V0.j_2[0]);
            V0.x_2[] chainRefs = Arrays.copyOf(refs, refs.length);
            float spacing = 20;
            // The chain spans every item reference, with 20 passed for both spacing arguments,
            // false, and the constant 8114.
            V0.m_2.c(scope, chainRefs, false, spacing, spacing, 8114);
            composerImpl.t(false);
            if (scope.b != helpersHashCode) {
               Q.r_2.e((l6.a_2) extra, composerImpl);
            }
            return;
         }
         default: {
            if ((changedBits & 0xb) == 2) {
               Q.p_2 composerImpl = (Q.p_2) composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }
            ((Q.g0_2) subject).setValue(unit);
            V0.q_2 scope = (V0.q_2) host;
            int helpersHashCode = scope.b;
            scope.i();
            Q.p_2 composerImpl = (Q.p_2) composer;
            composerImpl.W(1356406385);
            // t() and u() are called in this order on the same result. The first reference
            // positions the title and the second the subtitle.
            r5.c_2 createdRefs = scope.h();
            V0.j_2 titleRef = createdRefs.t();
            V0.j_2 subtitleRef = createdRefs.u();
            V0.x_2[] chainRefs = {titleRef, subtitleRef};
            int chainDefault = V0.e_2.b;
            V0.x_2 chain = scope.d(chainRefs, P0.l_2.a(0.0F));
            ActionSelector chainBlock = ActionSelector.ItemLayerSelector;
            Z0.g_2 chainConstraints = scope.b(chain);
            Object chainId = chain.a;
            // The selector runs once per composition with a V0.w_2 built from the chain's id and
            // the constraints scope.b returned for it.
            chainBlock.invoke(new V0.w_2(chainId, chainConstraints));
            m1_2 sizesLocal = TokenDefaults.stateLayerLevel;
            // Text sizes come from the TypeScale read through TokenDefaults.stateLayerLevel, and
            // colours from the ColorScheme read through ColorSchemes.defaultShapeState. Both are
            // read again for the caption.
            long titleSize = ((TypeScale) composerImpl.m(sizesLocal)).titleSize;
            long titleSpacing = V0.d_2.s0(0.05);
            long titleLineHeight = V0.d_2.v0(26);
            m1_2 colorsLocal = ColorSchemes.defaultShapeState;
            long titleColor = ((ColorScheme) composerImpl.m(colorsLocal)).titleText();
            Modifier titleModifier = V0.q_2.f(companion, titleRef, ActionSelector.ItemSizeSelector);
            I.F_2.a((String) data, titleModifier, titleColor, titleSize, null, null, null, titleSpacing, null, null,
                  titleLineHeight, 2, false, 1, 0, null, null, composerImpl, flags >> 3 & 0xe | 0xc00000, 3126, 119664);
            // The caption text comes from app.wrapper.J.o, given a middle-dot prefix and the
            // stored subtitle string.
            String subtitle = app.wrapper.J.o("\u00b7 ", (String) content);
            long captionSize = ((TypeScale) composerImpl.m(sizesLocal)).caption;
            long captionSpacing = V0.d_2.s0(0.03);
            long captionLineHeight = V0.d_2.v0(22);
            long captionColor = ((ColorScheme) composerImpl.m(colorsLocal)).description();
            I.F_2.a(subtitle,
                  androidx.compose.foundation.layout.a_2.u(V0.q_2.f(companion, subtitleRef, ActionSelector.ItemOrderSelector),
                        4, 0.0F, 0.0F, 0.0F, 14),
                  captionColor, captionSize, null, null, null, captionSpacing, null, null, captionLineHeight, 0, false, 1, 0,
                  null, null, composerImpl, 12582912, 3078, 121712);
            composerImpl.t(false);
            if (scope.b != helpersHashCode) {
               Q.r_2.e((l6.a_2) extra, composerImpl);
            }
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object composer, Object changedBits) {
      Z5.w_2 unit = Z5.w_2.a;
      // Every branch does the same thing, because the dispatch on caseIndex happens inside
      // compose. changedBits must be a Number, or the cast throws ClassCastException.
      switch (caseIndex) {
         case 0:
            this.compose((Composer) composer, ((Number) changedBits).intValue());
            return unit;
         case 1:
            this.compose((Composer) composer, ((Number) changedBits).intValue());
            return unit;
         case 2:
            this.compose((Composer) composer, ((Number) changedBits).intValue());
            return unit;
         case 3:
            this.compose((Composer) composer, ((Number) changedBits).intValue());
            return unit;
         case 4:
            this.compose((Composer) composer, ((Number) changedBits).intValue());
            return unit;
         case 5:
            this.compose((Composer) composer, ((Number) changedBits).intValue());
            return unit;
         default:
            this.compose((Composer) composer, ((Number) changedBits).intValue());
            return unit;
      }
   }

   /**
    * Sets caseIndex 5. Cells go into data and the share mode into content, and changed is 0
    * because that branch never reads it.
    */
   public ContentLambda(Q.g0_2 tracker, V0.q_2 scope, U2.g_2 onHelpersChanged, x6.b_2 cells, ShareMode shareMode, int outerFlags) {
      super(2);
      this.caseIndex = 5;
      this.subject = tracker;
      this.host = scope;
      this.extra = onHelpersChanged;
      this.data = cells;
      this.content = shareMode;
      this.flags = outerFlags;
      this.changed = 0;
   }

   /**
    * Sets caseIndex 3. The modifier goes into host and the first model into subject, which matches
    * the order in which compose reads them back.
    */
   public ContentLambda(Modifier modifier, P2.F_2 first, T2.z_2 second, Function0Holder.Type onAction, Function2 function, int changedFlags, int defaultFlags) {
      super(2);
      this.caseIndex = 3;
      this.host = modifier;
      this.subject = first;
      this.extra = second;
      this.data = onAction;
      this.content = function;
      this.changed = changedFlags;
      this.flags = defaultFlags;
   }

   /**
    * The caller picks the index, and cases 0 to 2 rely on this constructor. An index of 5 or more
    * would reach a branch that casts subject to Q.g0_2 and host to V0.q_2.
    */
   public ContentLambda(Object target, Modifier modifier, Object spec, Object label, Z5.c_2 function, int changedFlags, int defaultFlags, int index) {
      super(2);
      this.caseIndex = index;
      this.subject = target;
      this.host = modifier;
      this.extra = spec;
      this.data = label;
      this.content = function;
      this.changed = changedFlags;
      this.flags = defaultFlags;
   }

   /**
    * Sets caseIndex 4 and keeps the click callback in content.
    */
   public ContentLambda(x.w_2 scope, String first, String second, String third, l6.a_2 onClick, int changedFlags, int defaultFlags) {
      super(2);
      this.caseIndex = 4;
      this.subject = scope;
      this.data = first;
      this.host = second;
      this.extra = third;
      this.content = onClick;
      this.changed = changedFlags;
      this.flags = defaultFlags;
   }

   /** Alias for the function type taken by the editor constructor. */
   private interface Function0Holder {
      /**
       * Because this extends l6.a_2, the value passed to the case 3 constructor is stored with a
       * type that compose's l6.a_2 cast accepts.
       */
      interface Type extends l6.a_2 {
      }
   }
}
