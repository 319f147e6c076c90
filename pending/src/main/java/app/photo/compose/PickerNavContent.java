/*
 * Supplies the content of three navigation routes, chosen by variantIndex. Each one reads its
 * arguments from the back stack entry and calls one composable on the picker activity with the
 * shared NavHostController and view model. Variant 0 reads an id and calls j, variant 1 calls k
 * with no arguments, and any other value reads bucketId and currentId and calls l. invoke unboxes
 * its fourth argument but passes on only the scope, entry and Composer.
 */
package app.photo.compose;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import cn.vellevia.emo.photo.activity.PhotoPickerActivity;
import cn.vellevia.emo.photo.vm.PhotoPickerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PickerNavContent extends Lambda implements Function4 {

   public final PhotoPickerActivity pickerActivity;
   public final NavHostController navState;
   public final PhotoPickerViewModel pickerViewModel;
   public final int variantIndex;


   public PickerNavContent(PhotoPickerActivity activity, NavHostController navState, PhotoPickerViewModel viewModel, int variantIndex) {
      super(4);
      this.variantIndex = variantIndex;
      this.pickerActivity = activity;
      this.navState = navState;
      this.pickerViewModel = viewModel;
   }

   public final void showContent(AnimatedContentScope scope, NavBackStackEntry backStack, Composer composer) {
      // Used only when the entry has no arguments Bundle at all; a Bundle that lacks the key gives
      // 0 from getLong instead.
      long missingId = -1L;

      int index = variantIndex;
      switch (index) {
         case 0: {
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(backStack, "backStack");
            BaseBundle bundle = backStack.getArguments();
            // For example, a route opened with id 42 passes 42, one with an empty Bundle passes 0,
            // and one with no Bundle passes -1.
            long id = bundle != null ? bundle.getLong("id") : missingId;
            PhotoPickerViewModel viewModel = this.pickerViewModel;
            this.pickerActivity.j(this.navState, viewModel, id, composer, 4168);
            break;
         }
         case 1: {
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            // Here the entry is checked only for null and its arguments are not read.
            Intrinsics.checkNotNullParameter(backStack, "it");
            PhotoPickerViewModel viewModel = this.pickerViewModel;
            this.pickerActivity.k(this.navState, viewModel, composer, 584);
            break;
         }
         default: {
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(backStack, "backStack");
            BaseBundle bundle = backStack.getArguments();
            String bucketId;
            // Falls back to the literal ___all___ both when there are no arguments and when
            // bucketId is absent or null.
            if(bundle == null || (bucketId = bundle.getString("bucketId")) == null) {
               bucketId = "___all___";
            }

            // Arguments are fetched again rather than reusing bundle, so currentId follows the
            // same -1 versus 0 rule as id.
            BaseBundle currentBundle = backStack.getArguments();
            long currentId = currentBundle != null ? currentBundle.getLong("currentId") : missingId;
            PhotoPickerViewModel viewModel = this.pickerViewModel;
            this.pickerActivity.l(this.navState, viewModel, bucketId, currentId, composer, 32840);
            break;
         }
      }
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
      Unit unit = Unit.INSTANCE;
      // All three branches cast the same way and delegate to showContent, which does the
      // per-variant work.
      switch(this.variantIndex) {
      case 0: {
         AnimatedContentScope scope = (AnimatedContentScope)arg1;
         NavBackStackEntry backStack = (NavBackStackEntry)arg2;
         Composer composer = (Composer)arg3;
         ((Number)arg4).intValue();
         this.showContent(scope, backStack, composer);
         return unit;
      }
      case 1: {
         AnimatedContentScope scope = (AnimatedContentScope)arg1;
         NavBackStackEntry backStack = (NavBackStackEntry)arg2;
         Composer composer = (Composer)arg3;
         ((Number)arg4).intValue();
         this.showContent(scope, backStack, composer);
         return unit;
      }
      default: {
         AnimatedContentScope scope = (AnimatedContentScope)arg1;
         NavBackStackEntry backStack = (NavBackStackEntry)arg2;
         Composer composer = (Composer)arg3;
         ((Number)arg4).intValue();
         this.showContent(scope, backStack, composer);
         return unit;
      }
      }
   }
}
