/*
 * Carries resume state for PhotoClipperActivity.j: the delivered result, a label, and
 * clipperActivity and bitmap slots beside the host activity.
 */
package app.photo.compose;

import android.graphics.Bitmap;

import cn.vellevia.emo.photo.activity.PhotoClipperActivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClipperContinuation extends ContinuationImpl {

   public Object result;
   public int label;
   public PhotoClipperActivity clipperActivity;
   public Bitmap bitmap;
   public final PhotoClipperActivity hostActivity;

   public ClipperContinuation(PhotoClipperActivity activity, Continuation completion) {
      super(completion);
      this.hostActivity = activity;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Sets label's sign bit before re-entering j with this same object and its stored result.
      this.label |= Integer.MIN_VALUE;
      return PhotoClipperActivity.j(null, this.hostActivity, this);
   }
}
