/*
 * Stores the arguments of one of two slot-drawing calls and replays that call when invoked with a
 * Composer and an int. The fields are typed Object so that each constructor can keep its own
 * argument types in them, and render casts them back according to kind. A field set by one
 * constructor must therefore only be read by the matching branch. Both branches rebuild the change
 * flags from the captured changed value with its lowest bit set, and the int passed to invoke has
 * no effect on them.
 */
package app.ui.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import composing.ComposerUtils;
import app.flow.ColorScheme;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import actions.Action0;
import actions.SlotContent;
import lambdas.AbstractLambda;
import startup.InitCallback;
import base.ComposeFunctionMarker;
import base.Unit;

// kind 0 draws a slot from header, footer, colour scheme and two Function3 parts;
// kind 1 forwards two actions, two strings and the content to InitCallback.showSlot.

public final class ComposableSlot extends AbstractLambda implements Function2 {
   /**
    * Set to 0 by the first constructor and 1 by the second; render treats any value other than 0
    * as 1.
    */
   public final int kind;
   public final Object header;
   public final Modifier modifier;
   public final Object footer;
   public final boolean enabled;
   public final Object colors;
   public final Object label;
   public final int changed;
   public final int changedFlags;

   /**
    * Declared as ComposeFunctionMarker so that it can hold either a Function3 or a SlotContent;
    * each constructor casts its argument, which throws ClassCastException if the object does not
    * implement the marker.
    */
   public final ComposeFunctionMarker content;

   public ComposableSlot(final SlotHeader header, final Modifier modifier, final boolean enabled,
         final SlotFooter footer, final ColorScheme colors, final Function3 label,
         final Function3 content, final int changed, final int changedFlags) {
      super(2);
      this.kind = 0;
      this.header = header;
      this.modifier = modifier;
      this.enabled = enabled;
      this.footer = footer;
      this.colors = colors;
      this.label = label;
      this.content = (ComposeFunctionMarker) content;
      this.changed = changed;
      this.changedFlags = changedFlags;
   }

   public ComposableSlot(final Modifier modifier, final Action0 header, final Action0 footer,
         final String colors, final boolean enabled, final String label,
         final SlotContent content, final int changed, final int changedFlags) {
      super(2);
      this.kind = 1;
      this.modifier = modifier;
      this.header = header;
      this.footer = footer;
      this.colors = colors;
      this.enabled = enabled;
      this.label = label;
      this.content = (ComposeFunctionMarker) content;
      this.changed = changed;
      this.changedFlags = changedFlags;
   }

   /**
    * The flags parameter is not read; both calls receive markChanged(changed | 1), so changed 4
    * goes to markChanged as 5.
    */
   public final void render(final Composer composer, final int flags) {
      switch (this.kind) {
         case 0: {
            Draft.drawSlot((SlotHeader) this.header, this.modifier, this.enabled, (SlotFooter) this.footer,
                  (ColorScheme) this.colors, (Function3) this.label, (Function3) this.content, composer,
                  ComposerUtils.markChanged(changed | 1), this.changedFlags);
            return;
         }
         // Any kind other than 0 ends up here, so the casts rely on the Action0, String and
         // SlotContent values stored by the second constructor.
         default: {
            InitCallback.showSlot(this.modifier, (Action0) this.header, (Action0) this.footer,
                  (String) this.colors, this.enabled, (String) this.label,
                  (SlotContent) this.content, composer, ComposerUtils.markChanged(changed | 1),
                  this.changedFlags);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      Unit unit = Unit.INSTANCE;
      // Both cases make the same call, and the real branching happens inside render; a flags
      // argument that is not a Number throws ClassCastException.
      switch (this.kind) {
         case 0:
            render((Composer) composer, ((Number) flags).intValue());
            return unit;
         default:
            render((Composer) composer, ((Number) flags).intValue());
            return unit;
      }
   }
}
