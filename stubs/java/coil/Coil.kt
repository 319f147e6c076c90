// Stands in for coil.Coil (Coil 2, AAR only): the process's one image loader.
package coil

import android.content.Context

object Coil {
    private var loader: app.image.ImageLoader? = null

    @JvmStatic @Synchronized fun imageLoader(context: Context): app.image.ImageLoader =
        loader ?: app.image.ImageLoader(context.applicationContext).also { loader = it }
}
