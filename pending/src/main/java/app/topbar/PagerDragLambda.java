/*
 * Turns drag deltas into a scroll position in a list by accumulating them in a float offset,
 * clamped between 0 and pageWidth, that persists across calls. The offset is divided by the width
 * to get a progress fraction, and the fraction times the list length is split into a whole item
 * index and an offset within that item. invoke unboxes the delta and calls scrollBy, which ends by
 * launching a coroutine in the captured scope to perform the scroll. Kind 0 scrolls a
 * LazyListScroller through FractionalScrollTask, and every other kind scrolls a CardModifier
 * through ItemScrollTask.
 */
package app.topbar;

import runtime.FloatStateHolder;
import runtime.MutableFloatValue;
import runtime.ReadableValue;

import scroll.ScrollSource;
import app.ui.detail.LazyListScroller;
import lazylist.LazyListLayoutInfo;
import app.screen.CardModifier;
import cards.CardLayoutInfo;

import common.RangeUtils;
import coroutines.CoroutineScope;
import launching.Closeables;
import base.AbstractLambda;
import functions.ActionFunction;
import core.Unit;

public final class PagerDragLambda extends AbstractLambda implements ActionFunction {
   public final float pageWidth;
   public final ReadableValue page;
   public final int kind;
   public final CoroutineScope scope;
   public final ReadableValue reversed;
   public final FloatStateHolder offset;
   public final ScrollSource pagerState;

   public PagerDragLambda(float pageWidth, ScrollSource pagerState, CoroutineScope scope, ReadableValue reversed, FloatStateHolder offset, ReadableValue page, int kind) {
      super(1);
      this.kind = kind;
      this.pageWidth = pageWidth;
      this.pagerState = pagerState;
      this.scope = scope;
      this.reversed = reversed;
      this.offset = offset;
      this.page = page;
   }

   public final void scrollBy(float delta) {
      CoroutineScope currentScope = scope;
      int currentKind = kind;
      ScrollSource currentPagerState = pagerState;
      float width = pageWidth;
      FloatStateHolder currentOffset = offset;
      ReadableValue isReversed = reversed;
      switch (currentKind) {
      case 0: {
         // In reversed mode the delta is negated before it is added, so the stored offset moves
         // opposite to the raw delta.
         float step = ((Boolean) isReversed.getValue()).booleanValue() ? -delta : delta;
         MutableFloatValue offsetValue = (MutableFloatValue) currentOffset;
         // Clamping keeps the offset inside 0..width; for example, with a width of 200, an offset
         // of 180 and a delta of 50, the sum of 230 is stored as 200.
         offsetValue.setFloatValue(RangeUtils.coerceIn(offsetValue.getFloatValue() + step, 0.0F, width));
         // pageWidth must be positive for this fraction to be finite and fall between 0 and 1.
         float fraction = offsetValue.getFloatValue() / width;
         // Reversed mode measures progress from the far end, so an offset of 50 on a width of 200
         // gives a progress of 0.75 instead of 0.25.
         float progress = ((Boolean) isReversed.getValue()).booleanValue() ? 1 - fraction : fraction;
         LazyListScroller lst = (LazyListScroller) currentPagerState;
         // With a length of 10 and a progress of 0.75, pos is 7.5, giving index 7 and itemOffset
         // 0.5; a progress of 1.0 gives an index equal to the length.
         double pos = ((LazyListLayoutInfo) lst.getLayoutInfo()).length * progress;
         int index = (int) Math.floor(pos);
         float itemOffset = (float) (pos - Math.floor(pos));
         // A new coroutine is launched on every call, so several scroll tasks can be running at
         // once; each one receives the list, index, page state and fractional offset.
         Closeables.launch(currentScope, null, null, new FractionalScrollTask(lst, index, page, itemOffset, null), 3);
         return;
      }
      default: {
         float step = ((Boolean) isReversed.getValue()).booleanValue() ? -delta : delta;
         MutableFloatValue offsetValue = (MutableFloatValue) currentOffset;
         offsetValue.setFloatValue(RangeUtils.coerceIn(offsetValue.getFloatValue() + step, 0.0F, width));
         float fraction = offsetValue.getFloatValue() / width;
         float progress = ((Boolean) isReversed.getValue()).booleanValue() ? 1 - fraction : fraction;
         CardModifier lst = (CardModifier) currentPagerState;
         double pos = ((CardLayoutInfo) lst.getLayoutInfo()).length * progress;
         int index = (int) Math.floor(pos);
         float itemOffset = (float) (pos - Math.floor(pos));
         Closeables.launch(currentScope, null, null, new ItemScrollTask(lst, index, page, itemOffset, null), 3);
         return;
      }
      }
   }

   @Override
   public final Object invoke(Object o1) {
      Unit unit = Unit.INSTANCE;
      switch (kind) {
      case 0:
         this.scrollBy(((Number) o1).floatValue());
         return unit;
      default:
         this.scrollBy(((Number) o1).floatValue());
         return unit;
      }
   }
}
