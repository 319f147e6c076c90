/*
 * Sets an accessibility label on a semantics scope when invoked with one argument. Kind 0 uses the
 * SemanticsProps helpers to set both the name and the role. Any other kind writes the label
 * directly under SemanticsProperties.NAME, which requires the scope to also be a SemanticsBuilder.
 */
package app.ui.widgets;

import semantics.SemanticsBuilder;
import semantics.SemanticsKey;
import semantics.SemanticsProperties;
import semantics.SemanticsProps;
import semantics.SemanticsScope;
import actions.ActionFunction;
import lambdas.AbstractLambda;
import properties.PropertyKey;
import base.Unit;

/** Writes {@code label} into a semantics scope; kind 0 also sets role 5. */
public final class SemanticsSetter extends AbstractLambda implements ActionFunction {
   public final int kind;
   public final String label;

   @Override
   public final Object invoke(final Object p0) {
      switch (this.kind) {
         case 0: {
            SemanticsScope scope = (SemanticsScope) p0;
            SemanticsProps.setName(scope, this.label);
            SemanticsProps.setRole(scope, 5);
            break;
         }
         default: {
            SemanticsScope scope = (SemanticsScope) p0;
            // PROPERTIES and key are read, but only key is used in the write below.
            PropertyKey[] properties = SemanticsProps.PROPERTIES;
            // The cast to SemanticsBuilder on the next line throws ClassCastException if the scope
            // passed in is not one.
            SemanticsKey key = SemanticsProperties.NAME;
            ((SemanticsBuilder) scope).set(key, this.label);
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Arguments come label first and kind second, the reverse of DispatchingAction's constructor.
    */
   public SemanticsSetter(final String p0, final int p1) {
      super(1);
      this.kind = p1;
      this.label = p0;
   }
}
