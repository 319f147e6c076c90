// Stands in for coil.compose's AsyncImage and SubcomposeAsyncImage (Coil 2 compose, AAR only) under invented names: each
// records an image node (its description, else the request's data) and loads the request through the loader in an effect,
// so the request's listener hears the result; drawing shows nothing.
package imagecompose

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.applyModifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.LocalContext

/** The scope SubcomposeAsyncImage's content runs in: what its content draws. */
class ImageScope(val model: ImageModel, val contentDescription: String?)

object ImageComposables {
    /** Coil's DefaultModelEqualityDelegate. */
    @JvmField val DEFAULT_EQUALITY: com.xiaomi.push.service.t0_2 = com.xiaomi.push.service.t0_2.a

    /** LocalImageLoader.current: the process's loader. */
    @JvmStatic fun rememberImageLoader(defaults: ImageLoaderDefaults, composer: Composer): app.image.ImageLoader =
        coil.Coil.imageLoader(composer.consume(LocalContext) as Context)

    /** AsyncImage(request, modifier, alignment, contentScale). */
    @JvmStatic fun image(request: X3.j_2, modifier: Modifier, alignment: Any?, contentScale: Any?, composer: Composer, changed: Int, defaults: Int) {
        val model = ImageModel(request, DEFAULT_EQUALITY, rememberImageLoader(ImageLoaderDefaults.DEFAULT, composer))
        load(model, composer)
        record(ImageScope(model, null), modifier)
    }

    /** SubcomposeAsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds, content). */
    @JvmStatic fun asyncImage(model: ImageModel, contentDescription: String?, modifier: Modifier, transform: ImageTransforms?, onState: Any?, alignment: Any?,
        contentScale: Any?, alpha: Float, colorFilter: Any?, filterQuality: Int, clipToBounds: Boolean, content: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int) {
        load(model, composer)
        val scope = ImageScope(model, contentDescription)
        if (content != null) content.invoke(scope, composer, 0) else record(scope, modifier)
    }

    /** SubcomposeAsyncImageContent: the image of its scope. */
    @JvmStatic fun imageContent(scope: ImageScope, modifier: Modifier, composer: Composer) {
        record(scope, modifier)
    }

    private fun load(model: ImageModel, composer: Composer) {
        Q.r_2.d(model.request, { model.imageLoader.execute(model.request) }, composer)
    }

    private fun record(scope: ImageScope, modifier: Modifier) {
        val text = if (scope.contentDescription.isNullOrEmpty()) scope.model.request.data.toString() else scope.contentDescription
        applyModifier(Recomposer.current().recorder.leaf(LayoutNode("Image", text)), modifier)
    }
}
