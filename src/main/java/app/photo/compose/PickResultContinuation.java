/*
 * Delivers the picker's selection back to its caller. Given a list of picked URIs, it returns them
 * in the activity result and finishes. Given null, it finishes without setting a result. invoke
 * binds the list to a fresh instance through create and runs it to completion at once.
 */
package app.photo.compose;

import android.content.Intent;

import cn.vellevia.emo.photo.activity.PhotoPickerActivity;
import cn.vellevia.emo.photo.vm.PhotoPickerViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PickResultContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

   public final PhotoPickerActivity pickerActivity;
   public Object selectedUris;

   public PickResultContinuation(PhotoPickerActivity activity, Continuation completion) {
      super(2, completion);
      this.pickerActivity = activity;
   }

   @Override
   public Object invoke(Object o1, Object o2) {
      // The value returned by invokeSuspend is dropped; invoke always answers Unit.
      PickResultContinuation pickContinuation =(PickResultContinuation)this.create((List)o1, (Continuation)o2);
      Unit unit = Unit.INSTANCE;
      pickContinuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      PickResultContinuation function2 = new PickResultContinuation(this.pickerActivity, completion);
      function2.selectedUris = value;
      return function2;
   }

   @Override
   public Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      List uris = (List)this.selectedUris;
      PhotoPickerActivity activity = this.pickerActivity;
      if(uris != null) {
         activity.getClass();
         Intent intent = new Intent();
         // Copies into a new ArrayList because putParcelableArrayListExtra takes an ArrayList,
         // whatever List type arrived.
         ArrayList uriList = new ArrayList();
         uriList.addAll((Collection)uris);
         intent.putParcelableArrayListExtra("emo_photo_result_uri_list", uriList);
         // Also reports a Boolean taken from the view model's r value under
         // emo_photo_result_origin_open.
         intent.putExtra("emo_photo_result_origin_open", ((Boolean)((PhotoPickerViewModel)activity.b_4.getValue()).r.getValue()).booleanValue());
         // -1 is Activity.RESULT_OK, set before finish so the caller receives the URI list.
         activity.setResult(-1, intent);
         activity.finish();
      } else {
         activity.finish();
      }

      return Unit.INSTANCE;
   }
}
