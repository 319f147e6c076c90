/*
 * Bundles many unrelated zero-argument jobs into one function object: when invoke is called, the
 * integer kind picks the job and target is cast to the type that job expects. invoke handles most
 * kinds inline. It hands kinds 5 and 24 to resolveFile and kinds 6, 8, 15, 16, 18, 19 and 23 to
 * runAction, and each of those switches on kind again. Pairing a kind with a target of the wrong
 * type fails with ClassCastException at the cast. Any kind outside 0 to 28 reaches invoke's final
 * branch and treats target as a SchemeJumpActivity. Kinds 5 and 7 touch state held in shared
 * FileDataStore and ProviderHolder members, and they guard it with synchronized blocks.
 */
package app.task

import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.c0_2
import androidx.lifecycle.f0_2
import app.action.SchemeJumpCoroutine
import app.action.SplashJob
import app.analytics.AnalyticsHolder
import app.animated.AnimatedFrameDrawable
import app.animated.AnimatedImage
import app.animated.FrameDecodeConfig
import app.animated.FrameDecodeLambda
import app.network2.TokenRefreshInterceptor
import app.cache.ConfigManager
import app.cache.ConfigSchema
import app.collections.MapUtils
import app.datastore.FileDataStore
import app.decoding.BitmapDecodeLambda
import app.webview.StateValue
import app.image2.LockedDecoder
import app.input.InputController
import app.migration.DatabaseMigration
import app.modal.LoadingHandle as ModalHolder
import app.navigation.Navigator
import app.photo.cache.DrawableResult
import app.popup.PopupHolder
import app.layout.ProviderHolder
import app.layout.Registry
import app.layout.StartupHolder
import app.data.model.ReportMsg
import app.data.model.ReportMsgWake
import androidx.lifecycle.lifecycleScope
import app.room.ServiceProvider
import app.session.worker.TaskSession
import app.session.worker.TaskSessionLoop
import Y3.f_2 as Fit
import sqlite.HelperConfig as DatabaseHolder
import app.sqlite.DatabaseRealm
import app.webview.StateHolder
import app.style.ColorHolder
import app.support.DecodeSupport
import app.sync.TokenProvider
import app.util.Closeables
import app.callback.TextFlowButton
import app.cache.SchemaFactory as ConfigMapFactory
import cn.vellevia.emo.config.ConfigMapFactoryGenerated
import cn.vellevia.emo.js.bridge.EmoReflectJsBridgeHandler
import cn.vellevia.emo.photo.activity.PhotoClipperActivity
import cn.vellevia.emo.photo.pdf.PdfActivity
import cn.vellevia.villa.data.logic.DocLogic
import cn.vellevia.villa.data.logic.ReportLogic
import cn.vellevia.villa.data.logic.UploadDownLogic
import cn.vellevia.villa.data.logic.UserLogic
import cn.vellevia.villa.ui.activity.LauncherActivity
import cn.vellevia.villa.ui.activity.SchemeJumpActivity
import photoviewer.PhotoPageGroup
import java.io.File
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// One deferred action per kind; target is the object the action works on.
class TaskLambda : Lambda<Any?>, Function0<Any?> {
    /**
     * Chosen once at construction; it selects the branch in invoke, resolveFile and runAction.
     */
    val kind: Int
    /**
     * Nullable and untyped; each branch casts it, and only the WebView branch of runAction accepts
     * null.
     */
    val target: Any?

    constructor(kind: Int, target: Any?) : super(0) {
        this.kind = kind
        this.target = target
    }

    /**
     * Kind 5 reserves a DataStore file and kind 24 builds a per-account docs directory; any other
     * kind also takes the directory branch.
     */
    fun resolveFile(): File {
        fun kind() = when (kind) {
            5 -> {
                val file = (target as FileDataStore).produceFile.invoke()
                val absolutePath = file.absolutePath
                // The check and the add share one lock, so two callers cannot both pass the
                // contains test for the same path.
                synchronized(FileDataStore.activeFilesLock) {
                    val activeFiles = FileDataStore.activeFiles
                    // A path already in activeFiles means another store claimed this file, so a
                    // second claim throws instead of sharing it.
                    if (activeFiles.contains(absolutePath)) {
                        val s = "There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
                        throw IllegalStateException(s.toString())
                    }
                    // Reserving the absolute path makes every later call for the same file throw
                    // at the check above.
                    activeFiles.add(absolutePath)
                }
                file
            }
            else -> {
                // mkdir results are ignored, so an existing directory is reused; the layout is
                // filesDir/docs/<account id>, for example filesDir/docs/42 for account 42.
                val file = File((target as DocLogic).appContext.filesDir, "docs")
                file.mkdir()
                val file2 = File(file, (target as DocLogic).session.account.id.toString())
                file2.mkdir()
                file2
            }
        }
        return kind()
    }

    /**
     * Jobs that run only for their side effects; each branch yields Unit, so invoke returns Unit
     * for these kinds.
     */
    fun runAction() = when (kind) {
        // initializer.value is read only for its side effect and the value is dropped.
        6 -> {
            (target as StartupHolder).initializer.value
            Unit
        }
        8 -> {
            val session: TaskSession = target as TaskSession
            // The clock reading is taken before the lock, and the same reading is passed on to the
            // loop.
            val longValue = (session.clock.invoke() as Number).toLong()
            val elapsed = Ref.LongRef()
            val frameInterval = Ref.LongRef()
            // Reading startTime and framesPerSecond under session.lock gives the loop a consistent
            // pair of values.
            synchronized(session.lock) {
                elapsed.element = longValue - session.startTime
                // This is 1000000000 per second divided by framesPerSecond, with integer
                // truncation; at 60 it gives 16666666. A framesPerSecond of 0 throws
                // ArithmeticException.
                frameInterval.element = 1000000000L / session.framesPerSecond
            }
            // The Ref holders pass the computed elapsed and interval values into TaskSessionLoop,
            // which then runs as a coroutine in session.scope.
            Closeables.launch(
                session.scope,
                null,
                null,
                TaskSessionLoop(elapsed, frameInterval, session, longValue, null),
                3,
            )
            Unit
        }
        15 -> {
            (target as ModalHolder).close()
            Unit
        }
        16 -> {
            (target as PhotoClipperActivity).finish()
            Unit
        }
        18 -> {
            (target as PdfActivity).finish()
            Unit
        }
        19 -> {
            (target as TextFlowButton).onClick.invoke()
            Unit
        }
        else -> {
            // This is the fallback for kind 23 and for any unlisted kind; a null target skips
            // goBack.
            val webView: WebView? = target as WebView?
            webView?.goBack()
            Unit
        }
    }

    /**
     * The result type depends on kind: a value, a service, a helper, a map, or Unit for the
     * side-effect kinds.
     */
    override fun invoke(): Any? {
        fun kind() = when (kind) {
            0 -> {
                val layout = (target as LayoutHolder).layout
                BookAnchor(layout)
            }
            1 -> {
                // The input method manager comes from the context of the controller's view, so
                // that view must be attached to a valid context.
                val systemService = (target as InputController).view.context.getSystemService("input_method")
                systemService as InputMethodManager
            }
            2 -> {
                val view = (target as InputController).view
                // false marks the connection as not a full editor.
                BaseInputConnection(view, false)
            }
            3 -> {
                val holder: ColorHolder = target as ColorHolder
                // The shader is only created when the packed size is set and non-empty; in every
                // other case this kind returns null.
                if ((holder.sizeState.value as StateValue).packedValue != StateValue.UNSPECIFIED &&
                    !StateValue.isEmpty((holder.sizeState.value as StateValue).packedValue)
                ) {
                    holder.brush.createShader((holder.sizeState.value as StateValue).packedValue)
                } else {
                    null
                }
            }
            4 -> {
                val popup: PopupHolder = target as PopupHolder
                // This returns true only when both the parent coordinates and the content size are
                // known.
                PopupHolder.parentCoordinatesOf(popup) != null && popup.popupContentSize != null
            }
            5 -> {
                resolveFile()
            }
            6 -> {
                runAction()
            }
            7 -> {
                val holder: ProviderHolder = target as ProviderHolder
                val registry = ProviderHolder.registry
                // The instance is created lazily under the registry lock, so concurrent first
                // calls produce one instance and later calls return it.
                synchronized(registry) {
                    var instance = ProviderHolder.instance
                    if (instance == null) {
                        instance = Registry.create(registry, holder.context)
                        ProviderHolder.instance = instance
                    }
                    instance
                }
            }
            8 -> {
                runAction()
            }
            9 -> {
                val owner: ViewModelStoreOwner = target as ViewModelStoreOwner
                val factory = c0_2()
                // ViewModelProvider returns the existing ViewModel stored under this key for the
                // owner, and creates it through the factory only the first time.
                ViewModelProvider.create(owner, factory).get(
                    "androidx.lifecycle.internal.SavedStateHandlesVM",
                    f0_2::class,
                ) as f0_2
            }
            10 -> {
                Navigator()
            }
            11 -> {
                (target as ServiceProvider).provide()
            }
            12 -> {
                val holder: DatabaseHolder = target as DatabaseHolder
                val name = holder.name
                val helper: SQLiteOpenHelper
                // The no-backup directory is used only when a name exists; otherwise holder.name,
                // even null, is passed through unchanged.
                if (name != null && holder.useNoBackupDirectory) {
                    val noBackupFilesDir = holder.context.noBackupFilesDir
                    val file = File(noBackupFilesDir, name)
                    helper = DatabaseRealm(
                        holder.context,
                        file.absolutePath,
                        DatabaseMigration(21, null),
                        holder.callback,
                        holder.allowDataLossOnRecovery,
                    )
                } else {
                    helper = DatabaseRealm(
                        holder.context,
                        holder.name,
                        DatabaseMigration(21, null),
                        holder.callback,
                        holder.allowDataLossOnRecovery,
                    )
                }
                // The write-ahead logging flag is applied to both branches after construction,
                // before the helper is returned.
                helper.setWriteAheadLoggingEnabled(holder.writeAheadLoggingEnabled)
                helper
            }
            13 -> {
                val manager = target as ConfigManager
                try {
                    // The generated factory is created reflectively through its no-arg
                    // constructor. Any Throwable from loading, constructing or the factory call
                    // lands in the catch.
                    val newInstance = ConfigMapFactoryGenerated::class.java.getDeclaredConstructor().newInstance()
                    (newInstance as ConfigMapFactory).factory(manager.storage, manager.lenient)
                } catch (t: Throwable) {
                    // In strict mode the failure propagates. In lenient mode it degrades to a
                    // schema built from two empty maps.
                    if (!manager.lenient) {
                        throw t
                    }
                    val empty = emptyMap<Any?, Any?>()
                    ConfigSchema(empty, empty)
                }
            }
            14 -> {
                val handler: EmoReflectJsBridgeHandler = target as EmoReflectJsBridgeHandler
                // declaredMethods lists only methods declared on that class, including non-public
                // ones and excluding inherited ones, so overloads repeat a name.
                val list = handler.reflectTarget.javaClass.declaredMethods.map { it -> it.name }
                list
            }
            15 -> {
                runAction()
            }
            16 -> {
                runAction()
            }
            17 -> {
                val decoder: LockedDecoder = target as LockedDecoder
                val options = BitmapFactory.Options()
                // Decoding reads from a peek of the image source rather than from source()
                // directly.
                val source = decoder.imageSource.source().peek()
                val requestOptions = decoder.options
                val size = requestOptions.size
                val widthDimension = size.width
                var height = -1
                // A width or height that is not an Int becomes -1 before packing; for example, an
                // Int width 300 and a non-Int height pack as (300, -1).
                val width = if (widthDimension is Int) widthDimension else -1
                val heightDimension = size.height
                if (heightDimension is Int) {
                    height = heightDimension
                }
                val scale = requestOptions.scale
                // Static decoding yields a BitmapDrawable, while the other path yields an
                // AnimatedFrameDrawable.
                if (decoder.staticOnly) {
                    val packedSize = Closeables.packSize(width, height)
                    val bitmap = DecodeSupport.decodeSampled(
                        source,
                        packedSize,
                        options,
                        scale == Fit.FIT,
                        BitmapDecodeLambda(packedSize, options, 5),
                    ) as Bitmap
                    val drawable = BitmapDrawable(requestOptions.context.resources, bitmap)
                    // The flag is true when the decoder subsampled, meaning inSampleSize is above
                    // 1.
                    DrawableResult(drawable, options.inSampleSize > 1)
                } else {
                    val packedSize = Closeables.packSize(width, height)
                    val fit = scale == Fit.FIT
                    val config = FrameDecodeConfig(5, 1000L)
                    val image = DecodeSupport.decodeSampled(
                        source,
                        packedSize,
                        options,
                        fit,
                        FrameDecodeLambda(packedSize, 2, options, config),
                    ) as AnimatedImage
                    DrawableResult(
                        AnimatedFrameDrawable(image),
                        options.inSampleSize > 1 || options.inScaled,
                    )
                }
            }
            18 -> {
                runAction()
            }
            19 -> {
                runAction()
            }
            20 -> {
                (target as PhotoPageGroup).list.size
            }
            21 -> {
                // LinkedHashMap keeps event order. A repeated name keeps its first position but
                // takes the last value.
                val value = LinkedHashMap<Any?, Any?>()
                for (event in (target as AnalyticsHolder).events) {
                    value[event.name] = event.value
                }
                MapUtils.readOnly(value)
            }
            22 -> {
                (target as StateHolder).state.value
            }
            23 -> {
                runAction()
            }
            24 -> {
                resolveFile()
            }
            25 -> {
                val json = R6.a_2.b
                // The report from ReportLogic is wrapped, serialized with the ReportMsgWake
                // serializer, and sent as a message of type "wake".
                val wake = ReportMsgWake(ReportLogic.createReport(target as ReportLogic))
                val s = j5.d_2.K(json, ReportMsgWake.Companion.serializer(), wake)
                ReportMsg("wake", s)
            }
            26 -> {
                val client = (target as UploadDownLogic).clsHolder
                TokenProvider(client)
            }
            27 -> {
                (target as TokenRefreshInterceptor).session.scope
                    .get(UserLogic::class, null, null) as UserLogic
            }
            28 -> {
                val activity: LauncherActivity = target as LauncherActivity
                // SplashJob is launched on lifecycleScope, so it is cancelled when the activity's
                // lifecycle is destroyed.
                Closeables.launch(
                    activity.lifecycleScope,
                    null,
                    null,
                    SplashJob(activity, null),
                    3,
                )
                Unit
            }
            else -> {
                // This branch catches every kind without its own case, not just the scheme-jump
                // kind, so a mismatched kind fails at this cast.
                val activity: SchemeJumpActivity = target as SchemeJumpActivity
                Closeables.launch(
                    activity.lifecycleScope,
                    null,
                    null,
                    SchemeJumpCoroutine(activity, null),
                    3,
                )
                Unit
            }
        }
        val result = kind()
        return result
    }
}
