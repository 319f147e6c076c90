/*
 * Saves a clipped bitmap into an emo_photo folder beneath the path ShareFiles.a.b gives for the
 * application context, creating the folder if absent. It hands back whatever
 * ComposeScreens.saveBitmap returns. create ignores its value and copies the bitmap and activity
 * into a new instance.
 */
package app.photo.compose;

import android.content.Context;
import android.graphics.Bitmap;

import app.image2.ComposeScreens;

import cn.vellevia.emo.fs.ShareFiles;
import cn.vellevia.emo.photo.activity.PhotoClipperActivity;
import cn.vellevia.emo.photo.util.PhotoHelper;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class SaveClippedBitmap extends SuspendLambda implements Function2<Object, Object, Object> {

   public final Bitmap clipBitmap;
   public final PhotoClipperActivity hostActivity;


   public SaveClippedBitmap(Bitmap bitmap, PhotoClipperActivity activity, Continuation completion) {
      super(2, completion);
      this.clipBitmap = bitmap;
      this.hostActivity = activity;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Builds a fresh instance for each call and runs its body straight away, returning that
      // result rather than Unit.
      return ((SaveClippedBitmap) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new SaveClippedBitmap(this.clipBitmap, this.hostActivity, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      PhotoHelper helper = PhotoHelper.a;
      // Uses the application context, not the activity, when resolving the base directory.
      Context context = this.hostActivity.getApplicationContext();
      Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
      helper.getClass();
      File dir = new File(ShareFiles.a.b(context), "emo_photo");
      // Creates the folder and any missing parents only when it does not exist yet.
      if(!dir.exists()) {
         dir.mkdirs();
      }

      return ComposeScreens.saveBitmap(this.clipBitmap, dir);
   }
}
