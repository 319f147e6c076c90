/*
 * Builds a Coil request for the slot's uri, sized from size.b and decoded by
 * LongImageDecoderFactory.value, then runs it through the Coil image loader tied to the context.
 */
package app.image2

import android.content.Context
import coil.Coil
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.size.Dimension
import coil.size.Scale
import coil.size.Size
import coil.size.SizeResolver

class LongImageRequestTask(
    private val context: Context,
    private val request: UriImageSlot,
    private val size: androidx.compose.foundation.layout.c_2
) {
    suspend fun load(): ImageResult {
        val builder = ImageRequest.Builder(context)
        builder.data(request.uri)
        builder.b(true)
        ImageRequest.Builder.c(builder, "isLongImage")
        builder.size(SizeResolver(Size(Dimension(Q0.a_2.h(size.b)), Dimension(Q0.a_2.g(size.b)))))
        // FILL makes the image cover both target dimensions, so one side may exceed its bound.
        builder.scale(Scale.FILL)
        builder.decoderFactory(LongImageDecoderFactory.value)
        val build = builder.build()
        val imageLoader = Coil.imageLoader(context)
        // execute suspends until the request finishes and reports failure as an ErrorResult rather
        // than by throwing.
        return imageLoader.execute(build)
    }
}
