/*
 * Keeps up to three detached EmoCacheWebView instances behind soft references so they can be
 * reused instead of rebuilt. obtain takes entries from the front of the pool until it finds a live
 * view with no parent, points that view's MutableContextWrapper at the caller's context and makes
 * it visible; if none is found it builds a new view inside a fresh wrapper. recycle resets a
 * returned view, points its wrapper at the application context and appends it, destroying the
 * oldest entries when full. Views that are not exactly EmoCacheWebView, or whose context is not a
 * MutableContextWrapper, are reset and destroyed instead of pooled.
 */
package cn.vellevia.emo.web

import util.logTag
import app.share.CoroutineScopeHolder
import app.webview.BlankWebViewClient
import app.webview.EmoCacheWebView
import android.content.Context
import android.content.MutableContextWrapper
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import java.lang.ref.SoftReference
import java.util.LinkedList

object EmoWebViewPool : CoroutineScopeHolder {
    /**
     * Pool capacity; with three entries pooled, recycling a fourth destroys the oldest one first.
     */
    private const val max = 3
    /**
     * Soft references let the garbage collector reclaim idle views under memory pressure; cleared
     * entries are dropped when obtain meets them.
     */
    private val pool = LinkedList<SoftReference<EmoCacheWebView>>()
    /** Whether the pool was warmed (VillaApp does it once, in the main process). */
    @JvmField var b = false
    @JvmField val a = this

    /** obtain and recycle as the application calls them. */
    @JvmStatic fun b(context: Context, skipBlank: Boolean) = obtain(context, skipBlank)
    fun d(webView: WebView) = recycle(webView)
    fun obtain(context: Context, skipBlank: Boolean): EmoCacheWebView {
        // Every visited entry is removed from the pool; the first live, detached view becomes the
        // target.
        val it = pool.iterator()
        var target: EmoCacheWebView? = null
        while (it.hasNext()) {
            val s = it.next()
            val e = s.get()
            if (e == null) {
                // gc
                it.remove()
                continue
            }
            it.remove()
            // A view still attached to a parent cannot be handed out, so it is destroyed and the
            // scan moves on.
            if (e.parent != null) {
                e.destroy()
                continue
            }
            target = e
            break
        }
        val result: EmoCacheWebView = if (target == null) {
            // The view is wrapped in a MutableContextWrapper so its context can be swapped later;
            // recycle only pools views whose context is such a wrapper.
            val viewInit = EmoCacheWebView(MutableContextWrapper(context))
            if (!viewInit.initialized) {
                viewInit.initialized = true
                // With skipBlank true the new view is returned without loading anything.
                if (!skipBlank) viewInit.loadUrl("about:blank")
            }
            viewInit
        } else {
            (target.context as MutableContextWrapper).baseContext = context
            target.visibility = View.VISIBLE
            target
        }
        return result
    }

    /**
     * Shared by the pooling and destroy paths: detaches the view, clears clients and listeners,
     * restores settings and loads a blank page.
     */
    private fun resetWebView(webView: WebView) {
        (webView.parent as? ViewGroup)?.removeView(webView)
        webView.stopLoading()
        webView.webChromeClient = null
        webView.webViewClient = blankWebViewClient
        webView.setOnClickListener(null)
        webView.onFocusChangeListener = null
        webView.setOnLongClickListener(null)
        webView.setOnTouchListener(null)
        webView.settings.blockNetworkImage = false
        webView.isScrollContainer = true
        webView.loadUrl("about:blank")
    }

    fun recycle(webView: WebView) {
        if (webView !is EmoCacheWebView) {
            webView.destroy()
            return
        }
        val cast = webView as EmoCacheWebView
        // Compares simple class names, so any subclass is rejected even though it passed the type
        // check above.
        if (cast.javaClass.simpleName != EmoCacheWebView::class.java.simpleName) {
            Log.i(logTag(), "can not recycle the subclass of EmoCacheWebView")
            // 不是父类，不回收
            resetWebView(webView)
            webView.destroy()
            return
        }
        try {
            val context = cast.context
            if (context is MutableContextWrapper) {
                // Rebinds the view to the application context so a pooled view no longer holds the
                // caller's context.
                context.baseContext = context.applicationContext
                val webViewX = cast
                resetWebView(webViewX)
                // Evicts from the front, the oldest entries, until there is room; an entry already
                // cleared by the collector has nothing to destroy.
                while (pool.size >= max) {
                    pool.removeFirst().get()?.destroy()
                }
                pool.add(SoftReference(webViewX))
                return
            } else {
                Log.i(
                    logTag(),
                    "Abandon this WebView，" +
                            " It will cause leak if enqueue !"
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // not pooled: clean up and release it
        resetWebView(webView)
        // Reached when the context is not a wrapper or pooling threw.
        webView.destroy()
    }

    val blankWebViewClient = BlankWebViewClient()
}
