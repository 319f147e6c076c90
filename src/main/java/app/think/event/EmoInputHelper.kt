/*
 * Gives input-related hooks, logging, a shared network connectivity object and widget layout
 * loading as overridable instance methods, with static helpers in the companion object. Each input
 * hook returns its base argument unchanged, returns false, or does nothing, so a subclass changes
 * only what it overrides. The companion deletes whole emoji spans around a collapsed cursor,
 * builds photo viewer intents whose photo lists travel through the in-memory PhotoDeliveryCache,
 * and exposes the same top-level eventBus under several accessor names.
 */
package app.think.event

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.text.Editable
import android.text.InputFilter
import android.text.Selection
import android.text.Spannable
import android.text.method.KeyListener
import android.util.Log
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import app.emoji.EmoSpan
import app.layout.LayoutConfigProto
import app.photo.PhotoDelivery
import app.photo.PhotoDeliveryCache
import app.photo.PhotoItem
import app.share.EventBus
import app.share.Logger
import app.spi.EmoHelperSpi
import app.state.WidgetStateStore
import app.store.DataCorruptionException
import app.util.LoggerHolder
import event.eventBus
import app.widget.WidgetLayoutConfig
import app.widget.WidgetLayoutState
import cn.vellevia.emo.network.NetworkConnectivity
import com.tencent.mm.opensdk.utils.ILog
import java.io.IOException

open class EmoInputHelper : ILog, EmoHelperSpi {

    constructor()

    /**
     * The type argument is ignored; this builds the same object as the no-argument constructor.
     */
    constructor(type: Int)

    // no variant needs any setup
    constructor(type: Int, variant: Int)

    open fun getInputFilters(base: Array<InputFilter>?): Array<InputFilter>? {
        return base
    }

    open fun getKeyListener(base: KeyListener?): KeyListener? {
        return base
    }

    open fun onCandidatesChanged(shown: Boolean) {
    }

    open fun onCreateInputConnection(base: InputConnection?, outAttrs: EditorInfo?): InputConnection? {
        return base
    }

    open fun onCreateCandidatesView() {
    }

    open fun isSpanSupported(spannable: Spannable): Boolean {
        return false
    }

    open fun onExtractModeChanged(fixed: Boolean) {
    }

    open fun onFocusLost() {
    }

    open fun onFullscreenChanged(enabled: Boolean) {
    }

    open fun onComposingChanged(active: Boolean) {
    }

    open fun onInputModeChanged(mode: Int) {
    }

    open fun onSoftInputTypeChanged(inputType: Int) {
    }


    /**
     * Each log method forwards to LoggerHolder.logger with no throwable, turns a null message into
     * an empty string, and logs nothing while that logger is null.
     */
    override fun v(tag: String, msg: String?) {
        LoggerHolder.logger?.verbose(tag, msg ?: "", null)
    }

    override fun d(tag: String, msg: String?) {
        LoggerHolder.logger?.debug(tag, msg ?: "", null)
    }

    override fun i(tag: String, msg: String?) {
        LoggerHolder.logger?.info(tag, msg ?: "", null)
    }

    override fun w(tag: String, msg: String?) {
        LoggerHolder.logger?.warn(tag, msg ?: "", null)
    }

    override fun e(tag: String, msg: String?) {
        LoggerHolder.logger?.error(tag, msg ?: "", null)
    }

    /**
     * PackageManager throws NameNotFoundException when callingPackage is not installed; otherwise
     * this returns the signatures field of its package info.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    open fun getSignatures(pm: PackageManager, callingPackage: String): Array<Signature>? {
        return pm.getPackageInfo(callingPackage, PackageManager.GET_SIGNATURES).signatures
    }

    /**
     * Creates NetworkConnectivity.g on first use from the application context, not the passed one,
     * and stores it there; later calls return the stored object whatever context they pass.
     */
    @Synchronized
    open fun getNetworkConnectivity(context: Context): NetworkConnectivity {
        var connectivity = NetworkConnectivity.g
        if (connectivity == null) {
            connectivity = NetworkConnectivity(context.applicationContext)
            NetworkConnectivity.g = connectivity
        }
        return connectivity
    }

    /**
     * Reads the stored layout structures of an app widget; a corrupted or unreadable
     * store falls back to the default (empty) configuration.
     */
    open suspend fun loadLayoutConfig(context: Context, appWidgetId: Int): WidgetLayoutConfig {
        val config = try {
            WidgetStateStore.read(context, WidgetLayoutState, "appWidgetLayout-$appWidgetId") as LayoutConfigProto
        } catch (ex: DataCorruptionException) {
            Log.e("GlanceAppWidget", "Set of layout structures for App Widget id $appWidgetId is corrupted", ex)
            LayoutConfigProto.defaultInstance()
        } catch (ex: IOException) {
            Log.e("GlanceAppWidget", "I/O error reading set of layout structures for App Widget id $appWidgetId", ex)
            LayoutConfigProto.defaultInstance()
        }
        // associate keeps the last index for a repeated layout, so the index set built next holds
        // only indices that survived in the map.
        val layouts = config.layouts().associate { it.layout() to it.layoutIndex() }.toMutableMap()
        return WidgetLayoutConfig(context, layouts, config.nextIndex(), appWidgetId, layouts.values.toSet(), 16)
    }


    companion object {
        /**
         * Nothing in this class assigns it, so it stays null until other code sets it.
         */
        @JvmField
        var instance: EmoInputHelper? = null

        /**
         * Deletes the text around the cursor together with every emoji span it touches,
         * but only if nothing is selected and such spans are found.
         * With [done] set, [before] and [after] count code points instead of chars.
         */
        @JvmStatic
        fun deleteSpanInSelection(
            connection: InputConnection?,
            editable: Editable?,
            before: Int,
            after: Int,
            done: Boolean
        ): Boolean {
            // 入参检查，入参连接为空不进行删除
            if (editable == null || connection == null || before < 0 || after < 0) {
                // Nothing is deleted when the editable or connection is missing or either count is
                // negative.
                return false
            }
            // 只有没有文本被选中的时候，才进行删除

            // 取得文本选择情况
            var selectionStart = Selection.getSelectionStart(editable)
            var selectionEnd = Selection.getSelectionEnd(editable)
            // 如果没有文本选择情况无法进行后续操作,同时
            // 当前已经有文本选择的话，不进行后续操作
            if ((selectionStart == -1 || selectionEnd == -1) || selectionStart != selectionEnd) {
                // A collapsed cursor has equal start and end; -1 means no selection is set on the
                // editable.
                return false
            }

            // 先根据before扩充selectionStart
            val startOfBefore = if (done) {
                val needCodePoints = Math.max(before, 0)
                var surrogate = false
                var foundStartBefore = 0
                val size = editable.length
                var cursor = selectionStart
                while (true) {
                    if (cursor < 0 || size < cursor || needCodePoints < 0) {
                        foundStartBefore = -1
                        break
                    }
                    if (foundStartBefore == needCodePoints) {
                        break
                    }
                    cursor -= 1
                    // Hitting the start of the text with fewer code points than asked for is
                    // allowed and stops at 0, unless it happens between the halves of a pair.
                    if (cursor < 0) {
                        if (surrogate) {
                            foundStartBefore = -1
                        } else {
                            cursor = 0
                        }
                        break
                    }
                    val c = editable[cursor]
                    if (surrogate) {
                        if (c.isHighSurrogate()) {
                            foundStartBefore++
                            surrogate = false
                        } else {
                            foundStartBefore = -1
                            break
                        }
                    } else {
                        if (c.isSurrogate()) {
                            // a high surrogate without its low half is invalid
                            if (c.isHighSurrogate()) {
                                foundStartBefore = -1
                                break
                            }
                            // just continue
                            surrogate = true;
                        } else {
                            foundStartBefore += 1
                        }
                    }
                }
                if (foundStartBefore == -1) -1 else cursor
            } else {
                // Without done, before counts chars and the start is clamped at 0.
                Math.max(selectionStart - before, 0)
            }

            if (startOfBefore == -1) {
                return false // internal error
            }

            // 再根据after扩充selectionEnd
            val endOfAfter = if (done) {
                val needCodePoints = Math.max(after, 0)
                var surrogate = false
                var foundEndAfter = 0
                val size = editable.length
                var cursor = selectionEnd
                while (true) {
                    if (cursor < 0 || size < cursor || needCodePoints < 0) {
                        foundEndAfter = -1
                        break
                    }
                    if (foundEndAfter == needCodePoints) {
                        break
                    }
                    // Reaching the end of the text stops early with what was counted, unless a
                    // high surrogate is still waiting for its low half.
                    if (cursor >= size) {
                        if (surrogate) {
                            foundEndAfter = -1
                        }
                        break
                    }
                    val c = editable[cursor]
                    if (surrogate) {
                        if (c.isLowSurrogate()) {
                            foundEndAfter++
                            cursor += 1
                            surrogate = false
                        } else {
                            foundEndAfter = -1
                            break // internal error
                        }
                    } else {
                        if (c.isSurrogate()) {
                            // a low surrogate without its high half is invalid
                            if (c.isLowSurrogate()) {
                                foundEndAfter = -1
                                break
                            }
                            // just continue
                            cursor += 1
                            surrogate = true
                        } else {
                            foundEndAfter += 1
                            cursor += 1
                        }
                    }
                }
                if (foundEndAfter == -1) -1 else cursor
            } else {
                // Without done, after counts chars and the end is clamped at the text length.
                Math.min(selectionEnd + after, editable.length)
            }

            if (startOfBefore == -1 || endOfAfter == -1) {
                return false // internal error
            }

            // 判断[startOfBefore, endOfAfter]并删除spanlist
            var start = startOfBefore
            var end = endOfAfter
            // getSpans returns the spans overlapping the range. The loop then widens the range to
            // cover each span fully, so no emoji is cut in half. Example: cursor 5, before 1,
            // after 0, and a span at 2 to 6 give start 2 and end 6.
            val spans = editable.getSpans(start, end, EmoSpan::class.java)

            if (spans == null || spans.isEmpty()) {
                return false
            }
            for (span in spans) {
                val spanStart = editable.getSpanStart(span)
                val spanEnd = editable.getSpanEnd(span)
                start = Math.min(spanStart, start)
                end = Math.max(spanEnd, end)
            }
            start = Math.max(start, 0)
            end = Math.min(end, editable.length)
            // 删除emoji spans所在的文本
            connection.beginBatchEdit()
            editable.delete(start, end)
            connection.endBatchEdit()
            return true
        }

        @JvmStatic
        fun createPhotoViewerIntent(
            context: Context,
            photoViewerActivity: Class<*>,
            photos: List<PhotoItem>,
            currentIndex: Int
        ): Intent {
            // The delivery goes into a process-wide map keyed by the current time in milliseconds,
            // and the intent carries only that key, so the viewer must run in the same process to
            // find it.
            val delivery = PhotoDelivery(currentIndex, photos)
            val intent = Intent(context, photoViewerActivity)
            val deliveryId = System.currentTimeMillis()
            PhotoDeliveryCache.deliveries[deliveryId] = delivery
            // Removes entries whose key is more than 20000 ms older than the new one; the entry
            // just added is never removed.
            val iterator = PhotoDeliveryCache.deliveries.entries.iterator()
            while (iterator.hasNext()) {
                // drop deliveries older than 20 seconds
                if (iterator.next().key < deliveryId - 20000) {
                    iterator.remove()
                }
            }
            intent.putExtra("emo_photo_shot_delivery", deliveryId)
            intent.putExtra("emo_photo_current_index", currentIndex)
            intent.putExtra("emo_photo_count", photos.size)
            // only small batches carry their recover metadata in the intent
            if (photos.size < 250) {
                photos.forEachIndexed { pos, item ->
                    val meta = item.source.toBundle()
                    val recoverable = item.source.getScreenClass()
                    if (meta == null || recoverable == null) return@forEachIndexed
                    intent.putExtra("emo_photo_meta_$pos", meta)
                    intent.putExtra("emo_photo_recover_cls_$pos", recoverable.name)
                }
            } else {
                Logger.warn(
                    "PhotoViewerActivity",
                    "once delivered too many photos, so only use memory data for delivery, there may be some recover issue."
                )
            }
            return intent
        }

        /**
         * Returns the top-level eventBus; withDefault and the accessors below return that same
         * object.
         */
        @JvmStatic
        fun getInstance(): EventBus = eventBus

        /** The same bus under the names its other callers use. */
        @JvmStatic
        fun getInstanceHolder(): EventBus = eventBus

        @JvmStatic
        fun eventBus(): EventBus = eventBus

        @JvmStatic
        fun instance(): EventBus = eventBus

        val withDefault: EventBus
            get() = eventBus

        /**
         * Runs block with the bus as receiver; being infix, it can be called as EmoInputHelper
         * usePost { ... }.
         */
        infix fun usePost(block: EventBus.() -> Unit) = eventBus.block()
    }
}
