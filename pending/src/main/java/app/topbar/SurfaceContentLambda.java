/*
 * Renders a surface around either a lazy list or a card list, using the captured padding, four
 * spacings, corner radius, colours and shape. invoke unboxes the Composer and the change mask and
 * calls renderContent. There, kind 0 casts content to LazyListScroller and calls
 * BaseCard.surfaceContent, and every other kind casts it to CardModifier and calls
 * Shared.surfaceCardContent. The runtime type of content must match kind.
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

public final class SurfaceContentLambda extends AbstractLambda implements Function2 {
   public final ContainerScope padding;
   public final int kind;
   public final Shape shape;
   public final float cornerRadius;
   public final long backgroundColor;
   public final long borderColor;
   public final int variant;
   public final int flags;
   public final ScrollSource content;
   public final float spacingStart;
   public final float spacingTop;
   public final float spacingEnd;
   public final float spacingBottom;

   public SurfaceContentLambda(ContainerScope padding, ScrollSource content, float spacingStart, float spacingTop, float spacingEnd, float spacingBottom, float cornerRadius, long backgroundColor, long borderColor, Shape shape, int variant, int flags, int kind) {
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
   }

   /**
    * changed is ignored; both masks sent to the renderer come from the captured fields.
    */
   public final void renderContent(Composer composer, int changed) {
      int currentKind = kind;
      int currentVariant = variant;
      ScrollSource currentContent = content;
      switch (currentKind) {
      case 0: {
         LazyListScroller scroller = (LazyListScroller) currentContent;
         // Here variant, not flags, supplies the mask that gets bit 0 and goes through
         // updateChangedFlags, while flags is forwarded unchanged as the last argument.
         int updatedFlags = ComposerUtils.updateChangedFlags(currentVariant | 1);
         long background = backgroundColor;
         long border = borderColor;
         BaseCard.surfaceContent(padding, scroller, spacingStart, spacingTop, spacingEnd, spacingBottom, cornerRadius, background, border, shape, composer, updatedFlags, flags);
         return;
      }
      default: {
         // Any kind other than 0 lands here, so content must be a CardModifier.
         CardModifier cards = (CardModifier) currentContent;
         int updatedFlags = ComposerUtils.updateChangedFlags(currentVariant | 1);
         long background = backgroundColor;
         long border = borderColor;
         Shared.surfaceCardContent(padding, cards, spacingStart, spacingTop, spacingEnd, spacingBottom, cornerRadius, background, border, shape, composer, updatedFlags, flags);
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
