/*
 * A single-argument callback that ignores its input and returns null; INSTANCE is the shared
 * arity-1 instance.
 */
package app.image2;

public final class NoOpCallback extends m6.j_2 implements l6.c_2 {
   public static final NoOpCallback INSTANCE = new NoOpCallback(1);

   public NoOpCallback(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      return null;
   }
}
