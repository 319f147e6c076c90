/*
 * Forwards a set of captured layout arguments to one of two list-content renderers when it is
 * invoked with a Composer and a change mask. The constructor stores padding, a scroll source, four
 * spacings, a corner radius, two colours, a shape and several int masks. invoke unboxes its two
 * arguments and calls renderContent, which picks the renderer from kind. Kind 0 casts content to
 * LazyListScroller and calls BaseCard.listContent. Any other kind casts content to CardModifier
 * and calls Shared.listCardContent. The caller must therefore pair each kind with a content object
 * of the matching runtime type, or the cast throws ClassCastException.
 */
package app.topbar;

import androidx.compose.foundation.layout.ContainerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import widgets.BaseCard;

import kotlin.jvm.functions.Function2;

import scroll.ScrollSource;
import app.ui.detail.LazyListScroller;
import app.screen.CardModifier;

import runtime.ComposerUtils;
import common.Shared;
import base.AbstractLambda;
import core.Unit;

public final class ListContentLambda extends AbstractLambda implements Function2 {
   public final int flags;
   public final ScrollSource content;
   public final float spacingTop;
   public final float spacingEnd;
   public final float spacingBottom;
   public final int extraFlag;
   public final Shape shape;
   public final float cornerRadius;
   public final long backgroundColor;
   public final long borderColor;
   public final ContainerScope padding;
   public final int kind;
   public final int extra;
   public final int variant;
   public final float spacingStart;

   public ListContentLambda(ContainerScope padding, ScrollSource content, float spacingStart, float spacingTop, float spacingEnd, float spacingBottom, float cornerRadius, long backgroundColor, long borderColor, Shape shape, int variant, int flags, int extra, int extraFlag, int kind) {
      // The arity passed to the superclass is two, matching the invoke(composer, changed)
      // signature that Function2 requires.
      super(2);
      this.kind = kind;
      this.padding = padding;
      this.content = content;
      this.spacingStart = spacingStart;
      this.spacingTop = spacingTop;
      this.spacingEnd = spacingEnd;
      this.spacingBottom = spacingBottom;
      this.cornerRadius = cornerRadius;
      this.backgroundColor = backgroundColor;
      this.borderColor = borderColor;
      this.shape = shape;
      this.variant = variant;
      this.flags = flags;
      this.extra = extra;
      this.extraFlag = extraFlag;
   }

   /**
    * The changed argument is never read here; every mask handed to the renderer comes from the
    * captured flags, extra and extraFlag fields.
    */
   public final void renderContent(Composer composer, int changed) {
      int currentKind = kind;
      int currentExtra = extra;
      int currentFlags = flags;
      ScrollSource currentContent = content;
      switch (currentKind) {
      case 0: {
         LazyListScroller scroller = (LazyListScroller) currentContent;
         // Bit 0 is set on the captured flags before they go through updateChangedFlags; extra
         // goes through without that bit added.
         int updatedFlags = ComposerUtils.updateChangedFlags(currentFlags | 1);
         int updatedExtra = ComposerUtils.updateChangedFlags(currentExtra);
         long border = borderColor;
         // extraFlag reaches the renderer unchanged as its last argument.
         int defaults = extraFlag;
         BaseCard.listContent(padding, scroller, spacingStart, spacingTop, spacingEnd, spacingBottom, cornerRadius, backgroundColor, border, shape, variant, composer, updatedFlags, updatedExtra, defaults);
         return;
      }
      default: {
         // Every kind other than 0, negative values included, takes this branch, so content must
         // then be a CardModifier.
         CardModifier cards = (CardModifier) currentContent;
         int updatedFlags = ComposerUtils.updateChangedFlags(currentFlags | 1);
         int updatedExtra = ComposerUtils.updateChangedFlags(currentExtra);
         long border = borderColor;
         int defaults = extraFlag;
         Shared.listCardContent(padding, cards, spacingStart, spacingTop, spacingEnd, spacingBottom, cornerRadius, backgroundColor, border, shape, variant, composer, updatedFlags, updatedExtra, defaults);
         return;
      }
      }
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      Unit unit = Unit.INSTANCE;
      switch (kind) {
      case 0:
         renderContent((Composer) o1, ((Number) o2).intValue());
         return unit;
      default:
         renderContent((Composer) o1, ((Number) o2).intValue());
         return unit;
      }
   }
}
