/*
 * Supplies ThinkTypeSerializer.instance from a no-argument invoke, through one shared instance
 * built with arity 0.
 */
package app.data.model;

public final class ThinkListFactory extends m6.j_2 implements l6.a_2 {
   public static final ThinkListFactory INSTANCE = new ThinkListFactory(0);

   public ThinkListFactory(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return ThinkTypeSerializer.instance;
   }
}
