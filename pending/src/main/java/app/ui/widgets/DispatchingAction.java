/*
 * Packs six one-argument bodies into one class, chosen by the kind given to the constructor
 * together with a single payload that each branch casts to its own type. Kinds 0, 3 and 4 and the
 * default branch respectively place a Placeable, wrap a Badge, build an Offset and run an Action0.
 * Kinds 1 and 2 pass the payload to ScopeHelper.fail and then reach throw null, so they never
 * return normally.
 */
package app.ui.widgets;

import app.core.ScopeState;
import cards.BaseCard;
import items.ItemWrapper;
import numbers.Failures;
import actions.Action0;
import actions.ActionFunction;
import lambdas.AbstractLambda;
import units.Density;
import units.Offset;
import scopes.ScopeHelper;
import layout.Placeable;
import layout.PlacementScope;
import base.Unit;

/** Single-argument lambda whose body is selected by {@code kind}. */
public final class DispatchingAction extends AbstractLambda implements ActionFunction {
   public final Object payload;
   public final int kind;

   @Override
   public final Object invoke(final Object p0) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            // Places the payload Placeable at the origin (0, 0) of the scope it is given.
            PlacementScope.placeRelative((PlacementScope) p0, (Placeable) this.payload, 0, 0);
            return unit;
         case 1: {
            ((Number) p0).floatValue();
            ScopeHelper.fail(this.payload);
            throw null;
         }
         case 2: {
            ScopeState scopeState = (ScopeState) p0;
            ScopeHelper.fail(this.payload);
            ((Number) scopeState.state.getValue()).floatValue();
            throw null;
         }
         case 3: {
            Badge badge = (Badge) p0;
            // The payload must be an ActionFunction here; it is bundled with the badge into a new
            // CaseSickness.
            return new CaseSickness(badge, (ActionFunction) this.payload);
         }
         case 4: {
            Density density = (Density) p0;
            // The payload must be a CaseSickness; its source value is rounded to an int x and
            // packed with y 0. The density argument is not used.
            long packed = BaseCard.packOffset(Failures.roundToInt(((CaseSickness) this.payload).source.value()), 0);
            return new Offset(packed);
         }
         // Kind 5 and any kind outside 0 to 4, negative values included, land here; the
         // ItemWrapper value is read but not used.
         default: {
            long value = ((ItemWrapper) p0).value;
            ((Action0) this.payload).invoke();
            return unit;
         }
      }
   }

   /**
    * p0 selects the branch in invoke and p1 becomes the payload; arity 1 matches ActionFunction.
    */
   public DispatchingAction(final int p0, final Object p1) {
      super(1);
      this.kind = p0;
      this.payload = p1;
   }
}
