/*
 * A one-argument function object that maps a ConfigProperty to its PropertyMeta; INSTANCE can be
 * shared because it holds no state.
 */
package app.cache;

import functions.ActionFunction;

import lambdas.AbstractLambda;

public final class PropertyMetaAccessor extends AbstractLambda implements ActionFunction {
   public static final PropertyMetaAccessor INSTANCE = new PropertyMetaAccessor(1);

   @Override
   public final Object invoke(Object item) {
      ConfigProperty property = (ConfigProperty) item;
      return property.meta;
   }

   public PropertyMetaAccessor(int arity) {
      super(arity);
   }
}
