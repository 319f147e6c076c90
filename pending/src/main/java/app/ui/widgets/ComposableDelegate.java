/*
 * Captures the arguments of one Draft.drawCell call so the cell can be drawn again later through a
 * two-argument lambda that takes a Composer and an int. invoke ignores the int it receives and
 * rebuilds the first flag word from the stored changedFirst. It passes every other stored value
 * straight through to drawCell and returns Unit.
 */
package app.ui.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import composing.ComposerUtils;
import app.flow.ColorScheme;
import kotlin.jvm.functions.Function2;
import actions.ActionFunction;
import actions.Action0;
import lambdas.AbstractLambda;
import shapes.Shape;
import base.Unit;

public final class ComposableDelegate extends AbstractLambda implements Function2 {
   public final float weight;
   public final Shape shape;
   public final int changed;
   public final ActionFunction content;
   public final Modifier modifier;
   public final Action0 onClick;
   public final SlotFooter colors;
   public final boolean enabled;
   public final ColorScheme contentPadding;
   public final int changedFirst;
   public final int changedSecond;

   @Override
   public final Object invoke(final Object p0, final Object p1) {
      Composer composer = (Composer) p0;
      ((Number) p1).intValue();
      // ORing in 1 sets the lowest bit before markChanged; for example, changedFirst 6 is passed
      // to markChanged as 7.
      int flags = ComposerUtils.markChanged(this.changedFirst | 1);
      Draft.drawCell(this.weight, this.content, this.modifier, this.enabled, this.shape, this.changed,
            this.onClick, this.colors, this.contentPadding, composer, flags, this.changedSecond);
      return Unit.INSTANCE;
   }

   public ComposableDelegate(final float weight, final ActionFunction func, final Modifier modifier, final boolean enabled,
         final Shape shape, final int changed, final Action0 onClick, final SlotFooter colors, final ColorScheme contentPadding,
         final int changedFirst, final int changedSecond) {
      // Arity 2 matches the Function2 contract that invoke fulfils.
      super(2);
      this.weight = weight;
      this.content = func;
      this.modifier = modifier;
      this.enabled = enabled;
      this.shape = shape;
      this.changed = changed;
      this.onClick = onClick;
      this.colors = colors;
      this.contentPadding = contentPadding;
      this.changedFirst = changedFirst;
      this.changedSecond = changedSecond;
   }
}
