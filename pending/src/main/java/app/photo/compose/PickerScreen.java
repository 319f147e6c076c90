/*
 * Draws the picker's root content for one of two variants. Variant 0 remembers a NavHostController
 * and hosts a graph starting at the grid route, built by IndexedLambda variant 26. Any other value
 * calls the activity's h with the view model.
 */
package app.photo.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import cn.vellevia.emo.photo.activity.PhotoPickerActivity;
import cn.vellevia.emo.photo.vm.PhotoPickerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambdas.IndexedLambda;

public final class PickerScreen extends Lambda implements Function2 {

   public final int variantIndex;
   public final PhotoPickerActivity pickerActivity;
   public final PhotoPickerViewModel pickerViewModel;


   public PickerScreen(PhotoPickerActivity activity, PhotoPickerViewModel pickerViewModel, int variantIndex) {
      super(2);
      this.variantIndex = variantIndex;
      this.pickerActivity = activity;
      this.pickerViewModel = pickerViewModel;
   }

   public final void showPickerScreen(Composer composer, int changed) {
      switch (this.variantIndex) {
      case 0:
         // Skips the body only when the masked flags equal 2 and the composer reports skipping;
         // e.g. changed 2 with getSkipping true jumps to the group end, while changed 3 or 0 runs
         // the body.
         if((changed & 11) != 2 || !((ComposerImpl)composer).getSkipping()) {
            // rememberNavController gets an empty Navigator array, so only the navigators it adds
            // by default are present.
            NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer);
            NavHostKt.NavHost(navController, "grid", null, null, null, null, null, null, null, new IndexedLambda(this.pickerActivity, navController, this.pickerViewModel, 26), composer, 56, 508);
            return;
         }

         ((ComposerImpl)composer).skipToGroupEnd();
         return;
      default:
         if((changed & 11) != 2 || !((ComposerImpl)composer).getSkipping()) {
            this.pickerActivity.h(this.pickerViewModel, composer, 72);
            return;
         }

         ((ComposerImpl)composer).skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object o1, Object o2) {
      // Both branches call showPickerScreen with the unboxed int and return Unit.
      switch (this.variantIndex) {
         case 0 :
            showPickerScreen((Composer) o1, ((Number) o2).intValue());
            break;
         default:
            showPickerScreen((Composer) o1, ((Number) o2).intValue());
            break;
      }
      return Unit.INSTANCE;
   }
}
