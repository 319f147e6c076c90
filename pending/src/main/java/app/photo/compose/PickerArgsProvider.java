/*
 * Supplies one of two objects by variantIndex: a fresh PhotoSource for variant 0, or, for any
 * other value, a PhotoPickerViewModelFactory built from the picker activity and its launch
 * intent's extras. Each invoke builds a new object.
 */
package app.photo.compose;

import android.content.Intent;
import android.os.Bundle;

import cn.vellevia.emo.photo.activity.PhotoPickerActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import source.PhotoSource;

public final class PickerArgsProvider extends Lambda implements Function0 {

   public final PhotoPickerActivity pickerActivity;
   public final int variantIndex;


   public PickerArgsProvider(PhotoPickerActivity activity, int variantIndex) {
      super(0);
      this.variantIndex = variantIndex;
      this.pickerActivity = activity;
   }

   @Override
   public final Object invoke() {
      switch(this.variantIndex) {
      case 0: {
         PhotoPickerActivity activity = this.pickerActivity;
         activity.getClass();
         return new PhotoSource();
      }
      default: {
         PhotoPickerActivity activity = this.pickerActivity;
         Intent intent = activity.getIntent();
         Bundle extras;
         // An activity with no intent yields null extras, so the factory is then given null
         // instead of a Bundle.
         if(intent != null) {
            extras = intent.getExtras();
         } else {
            extras = null;
         }

         return new PhotoPickerViewModelFactory(activity, extras);
      }
      }
   }
}
