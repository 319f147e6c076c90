/*
 * Holds the arguments of one of four composable calls and replays that call when invoked as a
 * two-argument lambda with a Composer and an int. The state and label fields are typed Object and
 * hold different types for each kind, and render casts them back. Kinds 0 and 1 hold a content
 * model or a painter with a string label, kind 2 a cell variant with a string, and kind 3 an icon
 * spec with a colour. The general constructor takes kind as a parameter, so its caller must pick
 * argument types that fit that kind, or the casts in render throw.
 */
package app.ui.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.components.CellVariant;
import graphics.canvas.ColorValue;
import cards.BaseCard;
import icons.IconSpec;
import kotlin.jvm.functions.Function2;
import painting.PainterValue;
import models.ContentModel;
import lambdas.AbstractLambda;
import composing.ComposerUtils;
import base.Unit;

public final class ModifiedComposable extends AbstractLambda implements Function2 {
   // Selects which composable is called from render.
   public final int kind;
   public final Modifier modifier;
   /**
    * Content model, painter, cell variant or icon spec, depending on kind.
    */
   public final Object state;
   /**
    * A String for kinds 0 to 2, but the ColorValue for kind 3.
    */
   public final Object label;
   public final int changed;
   public final long value;
   public final int changedFlags;

   /**
    * The flags parameter is not read; each branch derives its flags from the captured changed
    * field.
    */
   public final void render(final Composer composer, final int flags) {
      switch (this.kind) {
         case 0: {
            WidgetContent.styledText((ContentModel) this.state, (String) this.label, this.modifier, value,
                  composer,
                  ComposerUtils.markChanged(changed | 1), this.changedFlags);
            return;
         }
         case 1: {
            WidgetContent.painted((PainterValue) this.state, (String) this.label, modifier, value, composer,
                  ComposerUtils.markChanged(changed | 1), changedFlags);
            return;
         }
         case 2: {
            BaseCard.renderCell(modifier, (String) this.label, this.value, (CellVariant) this.state,
                  composer, ComposerUtils.markChanged(changed | 1), changedFlags);
            return;
         }
         // Unlike the other branches, this one sends changed | 1 without markChanged; for example,
         // changed 4 is passed on as 5.
         default: {
            BaseCard.renderRow(modifier, value, (IconSpec) this.state, (ColorValue) this.label,
                  composer, changed | 1, this.changedFlags);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      Unit unit = Unit.INSTANCE;
      // All four cases make the same call, because the choice by kind happens inside render.
      switch (this.kind) {
         case 0:
            render((Composer) composer, ((Number) flags).intValue());
            return unit;
         case 1:
            render((Composer) composer, ((Number) flags).intValue());
            return unit;
         case 2:
            render((Composer) composer, ((Number) flags).intValue());
            return unit;
         default:
            render((Composer) composer, ((Number) flags).intValue());
            return unit;
      }
   }

   /**
    * Always produces kind 2 and stores the cell variant in state.
    */
   public ModifiedComposable(final Modifier modifier, final String label, final long value,
         final CellVariant cell, final int changed, final int changedFlags) {
      super(2);
      this.kind = 2;
      this.modifier = modifier;
      this.label = label;
      this.value = value;
      this.state = cell;
      this.changed = changed;
      this.changedFlags = changedFlags;
   }

   /**
    * p0 goes into state and p1 into label; if kind is 2 or 3, render casts p0 to CellVariant or
    * IconSpec and p1 to String or ColorValue, so kind must fit these types.
    */
   public ModifiedComposable(final Object p0, final String p1, final Modifier p2, final long p3,
         final int p4, final int p5, final int kind) {
      super(2);
      this.kind = kind;
      this.state = p0;
      this.label = p1;
      this.modifier = p2;
      this.value = p3;
      this.changed = p4;
      this.changedFlags = p5;
   }

   /**
    * Produces kind 3 and stores the colour in label, which render casts back to ColorValue.
    */
   public ModifiedComposable(final Modifier modifier, final long value, final IconSpec spec,
         final ColorValue color, final int changed, final int changedFlags) {
      super(2);
      this.kind = 3;
      this.modifier = modifier;
      this.value = value;
      this.state = spec;
      this.label = color;
      this.changed = changed;
      this.changedFlags = changedFlags;
   }
}
