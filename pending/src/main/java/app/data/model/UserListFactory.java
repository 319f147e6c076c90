/*
 * Supplies UserListSerializer.INSTANCE from a no-argument invoke, through one shared instance
 * built with arity 0.
 */
package app.data.model;

public final class UserListFactory extends m6.j_2 implements l6.a_2 {
   public static final UserListFactory INSTANCE = new UserListFactory(0);

   public UserListFactory(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return UserListSerializer.INSTANCE;
   }
}
