/*
 * Replays one of two picker activity composables with the captured view model: variant 0 calls h
 * and any other value calls i. The flags passed on come from changedFlags, not from the int
 * supplied at invoke, which is unboxed and dropped.
 */
package app.photo.compose;

import androidx.compose.runtime.Composer;

import cn.vellevia.emo.photo.activity.PhotoPickerActivity;
import cn.vellevia.emo.photo.vm.PhotoPickerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerUtils;

public final class PickerScreenWrapper extends Lambda implements Function2 {

   public final PhotoPickerActivity pickerActivity;
   public final PhotoPickerViewModel pickerViewModel;
   public final int changedFlags;
   /**
    * Selects h for 0 and i for every other value.
    */
   public final int variantIndex;

   public PickerScreenWrapper(PhotoPickerActivity activity, PhotoPickerViewModel viewModel, int changedFlags, int variantIndex) {
      super(2);
      this.variantIndex=variantIndex;
      this.pickerActivity = activity;
      this.pickerViewModel = viewModel;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object invoke(Object o1, Object o2) {
      Unit unit = Unit.INSTANCE;
      Composer composer = (Composer) o1;
      // Bit 1 is forced on before ComposerUtils.updateChangedFlags, e.g. captured 72 becomes 73;
      // both branches share this value.
      int flags = this.changedFlags | 1;
      switch (this.variantIndex) {
         case 0: {
            ((Number) o2).intValue();
            PhotoPickerActivity activity = this.pickerActivity;
            activity.h(this.pickerViewModel, composer, ComposerUtils.updateChangedFlags(flags));
            break;
         }
         default: {
            ((Number) o2).intValue();
            PhotoPickerActivity activity = this.pickerActivity;
            PhotoPickerViewModel viewModel = this.pickerViewModel;
            activity.i(viewModel, composer, ComposerUtils.updateChangedFlags(flags));
            break;
         }
      }
      return unit;
   }
}
