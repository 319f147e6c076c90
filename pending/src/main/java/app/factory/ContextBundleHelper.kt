/*
 * Builds a render task from one shared, lazily created LayoutRenderer plus the given context,
 * size, state and content, runs it through Closeables.runWithContext under a fresh RenderContext,
 * and returns the result's output.
 */
package app.factory

import android.content.Context
import android.os.Bundle
import app.layout.LayoutContent
import app.layout.LayoutRenderer
import app.layout.RenderResult
import app.layout.RenderTask
import app.render.RenderContext
import app.ui2.LambdaDispatcher
import app.util.Closeables

object ContextBundleHelper {
    /**
     * Created on first use and reused by every later call; lazy with only an initializer uses the
     * synchronized mode, so concurrent first calls get one renderer.
     */
    private val lazyHolder: Lazy<LayoutRenderer> =
        lazy(SerializationMarkerAssigner.INSTANCE)

    @JvmStatic
    suspend fun loadBundle(size: Long, context: Context, content: LayoutContent, state: Any?): Any? {
        val renderer = lazyHolder.value
        val body = LambdaDispatcher(29, content)
        val composable = Y.c_2(body, true, -946880795)
        // A new empty Bundle goes into each task, so no bundle is shared between calls.
        val bundle = Bundle()
        val result: RenderResult = Closeables.runWithContext(
            RenderContext(null),
            RenderTask(renderer, context, size, state, bundle, composable)
        )
        return result.output
    }
}
