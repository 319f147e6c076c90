/*
 * Re-invokes the picker activity's detail composable l with the navigation controller, view model,
 * bucketId and currentId captured at construction, replaying that call whenever the lambda is
 * invoked with a Composer.
 */
package app.photo.compose;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import cn.vellevia.emo.photo.activity.PhotoPickerActivity;
import cn.vellevia.emo.photo.vm.PhotoPickerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerUtils;

public final class PickerDetailContent extends Lambda implements Function2 {

   public final PhotoPickerActivity pickerActivity;
   public final NavHostController navState;
   public final PhotoPickerViewModel pickerViewModel;
   public final String bucketId;
   /**
    * Id of the item shown, forwarded unchanged as l's long argument.
    */
   public final long currentId;
   public final int changedFlags;

   public PickerDetailContent(PhotoPickerActivity activity, NavHostController navState, PhotoPickerViewModel viewModel, String bucketId, long currentId, int changedFlags) {
      super(2);
      this.pickerActivity = activity;
      this.navState = navState;
      this.pickerViewModel = viewModel;
      this.bucketId = bucketId;
      this.currentId = currentId;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object invoke(Object o1, Object o2) {
      Unit unit = Unit.INSTANCE;
      Composer composer = (Composer) o1;
      ((Number) o2).intValue();
      // The int passed as o2 is unboxed but not used; the flags come only from changedFlags, with
      // bit 1 forced on before ComposerUtils.updateChangedFlags adjusts them, e.g. captured 4
      // becomes 5 before adjustment.
      int flags = this.changedFlags | 1;
      PhotoPickerActivity activity = this.pickerActivity;
      PhotoPickerViewModel viewModel = this.pickerViewModel;
      String bucket = this.bucketId;
      long current = this.currentId;
      activity.l(this.navState, viewModel, bucket, current, composer, ComposerUtils.updateChangedFlags(flags));
      return unit;
   }
}
