/*
 * Draws a shape-based card through BaseCard.shapeContent, using the Composer passed as the first
 * argument. The lambda captures a modifier, three spacings, background and border colours, a shape
 * and two int masks, and passes them on unchanged apart from the flags mask.
 */
package app.topbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import widgets.BaseCard;

import kotlin.jvm.functions.Function2;

import base.AbstractLambda;
import runtime.ComposerUtils;
import core.Unit;

public final class ShapeContentLambda extends AbstractLambda implements Function2 {
   public final Shape shape;
   public final Modifier modifier;
   public final int flags;
   public final long borderColor;
   public final float spacingStart;
   public final float spacingTop;
   public final float spacingEnd;
   public final int extra;
   public final long backgroundColor;

   public ShapeContentLambda(Modifier modifier, float spacingStart, float spacingTop, float spacingEnd, long backgroundColor, long borderColor, Shape shape, int flags, int extra) {
      super(2);
      this.modifier = modifier;
      this.spacingStart = spacingStart;
      this.spacingTop = spacingTop;
      this.spacingEnd = spacingEnd;
      this.backgroundColor = backgroundColor;
      this.borderColor = borderColor;
      this.shape = shape;
      this.flags = flags;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      Composer composer = (Composer) o1;
      ((Number) o2).intValue();
      // Bit 0 is added to the captured flags before updateChangedFlags, while extra is forwarded
      // as it is.
      int updatedFlags = ComposerUtils.updateChangedFlags(flags | 1);
      long border = borderColor;
      Shape currentShape = shape;
      BaseCard.shapeContent(modifier, spacingStart, spacingTop, spacingEnd, backgroundColor, border, currentShape, composer, updatedFlags, extra);
      return Unit.INSTANCE;
   }
}
