/*
 * Supplies the lambdas a navigation graph passes to its routes, chosen by variantIndex. Variants 0
 * and 5 configure a navArgument type, variants 1, 4, 6 and 8 build an enter transition, and
 * variants 2, 3, 7 and 9 build an exit transition. Each shared instance is created once as a
 * static field, so routes reuse the same objects. All enter variants produce the same transition.
 * The exit variants differ only in whether an extra 0.8 transition is added.
 */
package app.photo.compose;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nav.RouteArgType;
import nav.RouteArgTypes;

public final class NavTransitions extends Lambda implements Function1 {

   /**
    * Selects what invoke does; the ten static instances cover 0 to 9, and any other value falls to
    * the exit-transition branch.
    */
   public final int variantIndex;
   public static final NavTransitions variant0 = new NavTransitions(0);
   public static final NavTransitions variant1 = new NavTransitions(1);
   public static final NavTransitions variant2 = new NavTransitions(2);
   public static final NavTransitions variant3 = new NavTransitions(3);
   public static final NavTransitions variant4 = new NavTransitions(4);
   public static final NavTransitions variant5 = new NavTransitions(5);
   public static final NavTransitions variant6 = new NavTransitions(6);
   public static final NavTransitions variant7 = new NavTransitions(7);
   public static final NavTransitions variant8 = new NavTransitions(8);
   public static final NavTransitions variant9 = new NavTransitions(9);


   public NavTransitions(int variantIndex) {
      super(1);
      this.variantIndex = variantIndex;
   }

   /**
    * Ignores variantIndex, so every enter variant gets the same transition built from
    * AnimationSpecKt.t(0, 0, null, 7); a null scope fails the Kotlin null check with an exception.
    */
   public final EnterTransition enterTransition(AnimatedContentTransitionScope scope) {

         
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            return EnterExitTransitionKt.d(AnimationSpecKt.t(0, 0, null, 7), 2);

   }

   public final ExitTransition exitTransition(AnimatedContentTransitionScope scope) {
      // Only 2, 3 and 7 take the plain exit; of the variants invoke routes here, 9 is the one that
      // falls to the default branch.
      switch(this.variantIndex) {
      case 2:
      case 3:
      case 7:
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         return EnterExitTransitionKt.f(AnimationSpecKt.t(0, 0, null, 7), 2);
      default:
         // The default variant also scales the leaving screen down while fading it out
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         return EnterExitTransitionKt.f(AnimationSpecKt.t(0, 0, null, 7), 2)
               .plus(EnterExitTransitionKt.h(null, 0.8F, 5));
      }
   }

   @Override
   public final Object invoke(Object arg) {
      Object unit = Unit.INSTANCE;
      RouteArgType argType = RouteArgTypes.argType;
      // Each branch casts arg to the type its route hook receives, so a variant given the wrong
      // kind of argument throws ClassCastException.
      switch(this.variantIndex) {
      case 0: {
         NavArgumentBuilder builder = (NavArgumentBuilder)arg;
         switch(0) {
         case 0:
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            // Sets the argument's type to the shared RouteArgTypes.argType and returns Unit to
            // fill Function1's Object result.
            builder.setType(argType);
            return unit;
         default:
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            builder.setType(argType);
            return unit;
         }
      }
      case 1:
         return this.enterTransition((AnimatedContentTransitionScope)arg);
      case 2:
         return this.exitTransition((AnimatedContentTransitionScope)arg);
      case 3:
         return this.exitTransition((AnimatedContentTransitionScope)arg);
      case 4:
         return this.enterTransition((AnimatedContentTransitionScope)arg);
      case 5: {
         NavArgumentBuilder builder = (NavArgumentBuilder)arg;
         switch(0) {
         case 0:
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            builder.setType(argType);
            return unit;
         default:
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            builder.setType(argType);
            return unit;
         }
      }
      case 6:
         return this.enterTransition((AnimatedContentTransitionScope)arg);
      case 7:
         return this.exitTransition((AnimatedContentTransitionScope)arg);
      case 8:
         return this.enterTransition((AnimatedContentTransitionScope)arg);
      default:
         return this.exitTransition((AnimatedContentTransitionScope)arg);
      }
   }
}
