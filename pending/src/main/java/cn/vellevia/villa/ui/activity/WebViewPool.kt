/*
 * Keeps up to three idle ComboWebView instances behind soft references so a WebView can be reused
 * instead of rebuilt. recycle resets a view, rebinds its MutableContextWrapper to the application
 * context and appends it. obtain takes entries from the front, drops cleared or still-attached
 * ones, and rebinds the chosen view to the caller's context. Views that cannot be pooled are reset
 * and destroyed.
 */
package cn.vellevia.villa.ui.activity

import android.content.Context
import android.content.MutableContextWrapper
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient

import java.lang.ref.SoftReference
import java.util.LinkedList

import util.logTag

import webview.ComboWebView

import base.Component

object WebViewPool : Component {
    /**
     * Soft references let the collector reclaim idle views under memory pressure; obtain removes
     * entries it finds cleared.
     */
    val pool: LinkedList<SoftReference<ComboWebView>>

    var enabled = false

    val recycleClient: WebViewClient = WebViewClient()

    init {
        pool = LinkedList()
    }

    @JvmStatic
    fun obtain(context: Context): ComboWebView {
        var webView: ComboWebView? = null
        val iterator = pool.iterator()
        // Scans the pool in order; the first detached view found is reused
        while (iterator.hasNext()) {
            val next = iterator.next()
            val item = next.get()
            if (item === null) {
                iterator.remove()
                continue
            }
            // Each visited entry leaves the pool before the parent check, so a view still attached
            // elsewhere is destroyed, not reused.
            iterator.remove()
            if (item.parent !== null) {
                item.destroy()
                continue
            }
            webView = item
            break
        }
        return if (webView === null) {
            // The wrapper lets recycle and obtain swap the base context later; the loaded flag
            // limits the blank load to once per new view.
            webView = ComboWebView(MutableContextWrapper(context))
            if (!webView.loaded) {
                webView.loaded = true
                webView.loadUrl("about:blank")
            }
            webView
        } else {
            (webView.context as MutableContextWrapper).baseContext = context
            webView.visibility = View.VISIBLE
            webView
        }
    }

    @JvmStatic
    fun resetWebView(webView: ComboWebView) {
        webView.parent.let {
            if (it is ViewGroup) {
                it.removeView(webView)
            }
        }
        webView.stopLoading()
        webView.webChromeClient = null
        webView.webViewClient = recycleClient
        webView.setOnClickListener(null)
        webView.onFocusChangeListener = null
        webView.setOnLongClickListener(null)
        webView.setOnTouchListener(null)
        webView.settings.blockNetworkImage = false
        webView.isScrollContainer = true
        webView.loadUrl("about:blank")
    }

    fun recycle(webView: WebView) {
        if (webView !is ComboWebView) {
            webView.destroy()
            return
        }
        // Classes are compared by simple name, so a subclass is logged, then reset and destroyed
        // below.
        if (ComboWebView::class.java.simpleName != webView::class.java.simpleName) {
            Log.i(
                this.logTag(),
                "can not recycle the subclass of ComboWebView"
            )
        } else {
            try {
                val context = webView.context
                if (context is MutableContextWrapper) {
                    context.baseContext = context.applicationContext
                    resetWebView(webView)
                    // With three queued, the oldest is destroyed before appending, so the pool
                    // never exceeds three.
                    while (pool.size >= 3) {
                        pool.removeFirst().get()?.destroy()
                    }
                    pool.add(SoftReference<ComboWebView>(webView))
                    return
                } else {
                    Log.i(
                        this.logTag(),
                        "Abandon this WebView\uff0c It will cause leak if enqueue !"
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Reached for subclasses, views without a MutableContextWrapper, and any exception while
        // pooling.
        resetWebView(webView)
        webView.destroy()
    }


}
