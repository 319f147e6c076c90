/*
 * Saves the captured bitmap into an emo_photo folder under the directory that ShareFiles.a.b
 * returns for the context. It creates the folder when it is absent and returns whatever
 * ComposeScreens.saveBitmap returns for that folder.
 */
package app.ui;

import android.content.Context;

import android.graphics.Bitmap;

import app.image2.ComposeScreens;

import cn.vellevia.emo.fs.ShareFiles;

import cn.vellevia.emo.photo.util.PhotoHelper;

import java.io.File;

import kotlin.jvm.functions.Function2;

public final class SaveBitmapToFileContinuation extends f6.i_2 implements Function2 {
    public final Bitmap bitmap;
    public final Context context;

    public SaveBitmapToFileContinuation(Bitmap bitmap, Context context, d6.e_2 continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke returns p's result directly, so the caller receives saveBitmap's return value
        // rather than Z5.w_2.a.
        return ((SaveBitmapToFileContinuation) n((C6.B_2) scope, (d6.e_2) continuation)).p(Z5.w_2.a);
    }

    @Override
    public final d6.e_2 n(Object value, d6.e_2 continuation) {
        return new SaveBitmapToFileContinuation(this.bitmap, this.context, continuation);
    }

    @Override
    public final Object p(Object result) {
        j5.e_2.T(result);
        // getClass throws NullPointerException if PhotoHelper.a is null, stopping the save before
        // any file work.
        PhotoHelper.a.getClass();
        Context context = this.context;
        j5.b_2.U(context, "context");
        File file = new File(ShareFiles.a.b(context), "emo_photo");
        // mkdirs also creates any missing parent folders, so the emo_photo path can be created
        // even when intermediate directories do not exist yet.
        if (!file.exists()) {
            file.mkdirs();
        }
        return ComposeScreens.saveBitmap(this.bitmap, file);
    }
}
