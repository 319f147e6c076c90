/*
 * Runs one of many small callbacks chosen by kind, with target as that callback's single input.
 * invoke() returns a value directly for some kinds, decodes an image into a drawable for kind 28,
 * and sends most other kinds to run(). run() records analytics events, starts view-model refreshes
 * or handles a developer-mode click counter. The caller must pair each kind with a target of the
 * matching type, because every branch casts target without checking it. Kinds 8 and 11 read the
 * Koin application and throw IllegalStateException if it has not been started.
 */
package app.action;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;

import cn.vellevia.villa.data.logic.AuthLogic;
import cn.vellevia.villa.ui.activity.SchemeLauncherActivity;
import cn.vellevia.villa.ui.vm.BookDetailViewModel;
import cn.vellevia.villa.ui.vm.HomeTimeLineViewModel;
import cn.vellevia.villa.ui.vm.MineViewModel;
import cn.vellevia.villa.ui.vm.NotificationViewModel;
import cn.vellevia.villa.ui.vm.ThinkDetailViewModel;
import cn.vellevia.villa.ui.vm.TimeLineViewModel;
import cn.vellevia.villa.ui.vm.UserTimeLineViewModel;

import app.cache.BooleanProperty;
import app.cache.ConfigManager;

import app.sync.AccountInfo;
import app.sync.AnchorBookAuthorHolder;
import app.sync.BookAuthorPair;
import app.sync.ClassicBookAuthorTriple;
import app.sync.ItemHolder;
import app.sync.LazyValueLoader;
import app.sync.PrescriptionCellPojo;
import app.sync.ReviewRecord;
import app.sync.ThinkListItem;
import app.sync.WrappedRecord;

import app.share.EventBus;

import image.StateHolder;

import java.util.Set;

import app.jobs.BookDetailLoader;
import app.jobs.ThinkDetailSync;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.ui.jobs.MainViewModel;
import app.ui.jobs.RefreshNotificationJob;
import app.ui.jobs.PagerTabContent;
import app.ui.jobs.UserRefreshSuspend;

import app.think.event.Notice;

import app.data.model.BookInfo;
import app.data.model.PrescriptionClassicPojo;

import keys.UserCaidanKey;

import app.analytics.AnalyticsEvent;

import app.ui.Dimensions;
import app.ui.SearchComposables;
import app.ui.UnitScreen;

import app.callback.TextFlowButton;

// One lambda class shared by several callbacks; kind selects which one runs.
public final class DeferredAction extends Lambda implements l6.a_2 {
    /**
     * Selects the branch in invoke() and run(). Any value with no case of its own falls to
     * invoke()'s default branch, which treats target as a G4.a_2.
     */
    public final int kind;
    /**
     * The single input for the selected kind. Its runtime type must match what that kind casts it
     * to, or a ClassCastException is thrown.
     */
    public final Object target;

    @Override
    public final Object invoke() {
        // Kind 28 throws checked exceptions it finds on its source. The catch at the end sends
        // them out unwrapped.
        try {
            Unit unit = Unit.INSTANCE;
            int kind = this.kind;
            boolean notEmpty = false;
            Object target = this.target;
            switch (kind) {
                case 0: {
                    SchemeLauncherActivity schemeLauncherActivity = (SchemeLauncherActivity) target;
                    // Hands a new SchemeLauncherResumeAction bound to the activity, together with
                    // what z2.f_2.W0 returns for it, to T5.u_2.C1, and returns Unit.
                    T5.u_2.C1(z2.f_2.W0(schemeLauncherActivity), null, null, new SchemeLauncherResumeAction(schemeLauncherActivity, null), 3);
                    return unit;
                }
                case 1:
                    // Kinds 1, 4–6, 8 and 10–26 all delegate to run(), which switches on kind
                    // again. Kind 26 has no case there and reaches run()'s default branch.
                    run();
                    return unit;
                case 2:
                    return (Dimensions) target;
                case 3:
                    // Only a size above 0 yields true; 0 yields false.
                    if (((a0.u_2) target).size() > 0) {
                        notEmpty = true;
                    }
                    return Boolean.valueOf(notEmpty);
                case 4:
                    run();
                    return unit;
                case 5:
                    run();
                    return unit;
                case 6:
                    run();
                    return unit;
                case 7:
                    return "";
                case 8:
                    run();
                    return unit;
                case 9:
                    // Reads the pager's current page at the moment of the call.
                    return ((PagerTabContent) target).pagerState.getCurrentPage();
                case 10:
                    run();
                    return unit;
                case 11:
                    run();
                    return unit;
                case 12:
                    run();
                    return unit;
                case 13:
                    run();
                    return unit;
                case 14:
                    run();
                    return unit;
                case 15:
                    run();
                    return unit;
                case 16:
                    run();
                    return unit;
                case 17:
                    run();
                    return unit;
                case 18:
                    run();
                    return unit;
                case 19:
                    run();
                    return unit;
                case 20:
                    run();
                    return unit;
                case 21:
                    run();
                    return unit;
                case 22:
                    run();
                    return unit;
                case 23:
                    run();
                    return unit;
                case 24:
                    run();
                    return unit;
                case 25:
                    run();
                    return unit;
                case 26:
                    run();
                    return unit;
                case 27:
                    return (X3.j_2) ((StateHolder) target).state.getValue();
                case 28: {
                    O3.e_2 decoder = (O3.e_2) target;
                    // Decodes in two passes over one options object. A bounds-only pass learns the
                    // size, MIME type and config. The real decode then uses sampling and scaling
                    // derived from those values.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    O3.p_2 imageSource = decoder.a;
                    g7.i_2 rawSource = imageSource.b();
                    O3.b_2 catchingSource = new O3.b_2(rawSource);
                    g7.A_2 buffered = N6.W_2.g(catchingSource);
                    // With inJustDecodeBounds set, BitmapFactory fills outWidth, outHeight,
                    // outMimeType and outConfig without allocating pixels.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(N6.W_2.g(new g7.y_2(buffered)).k0(), null, options);
                    // After each read, any exception stored in catchingSource.c is thrown, so a
                    // failing source stops the decode rather than continuing with incomplete
                    // options.
                    Exception exception = (Exception) catchingSource.c;
                    if (exception != null) {
                        throw exception;
                    }
                    // Cleared so the second decodeStream call returns pixels and not just bounds.
                    options.inJustDecodeBounds = false;
                    Paint paint = O3.m_2.a;
                    String outMimeType = options.outMimeType;
                    Set exifMimeTypes = O3.n_2.a;
                    // decoder.d decides whether EXIF orientation is read. Ordinal 0 never reads
                    // it. Ordinal 1 reads it only when the bounds pass reported a MIME type in
                    // O3.n_2.a. Ordinal 2 always reads it. Any other ordinal throws. Skipped cases
                    // use O3.j_2.c.
                    int ordinal = decoder.d.ordinal();
                    O3.j_2 exifData;
                    resolve: {
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new androidx.fragment.app.B_2();
                                }
                            } else if (outMimeType == null || !O3.n_2.a.contains(outMimeType)) {
                                exifData = O3.j_2.c;
                                break resolve;
                            }
                            boolean exifFlag = H1.g_2.l;
                            F4.d_2 exifStream = N6.W_2.g(new g7.y_2(buffered)).k0();
                            O3.k_2 exifInput = new O3.k_2(exifStream);
                            H1.g_2 exif = new H1.g_2(exifInput);
                            // EXIF Orientation values follow the standard. Values 2, 4, 5 and 7
                            // are mirrored; 3 and 4 add 180 degrees, 6 and 7 add 90, and 5 and 8
                            // add 270. A missing or unparsable attribute counts as 1, meaning no
                            // change. Example: value 7 gives isFlipped true and rotation 90.
                            H1.c_2 orientationAttribute = exif.c("Orientation");
                            int orientation;
                            if (orientationAttribute != null) {
                                try {
                                    orientation = orientationAttribute.e(exif.f);
                                } catch (NumberFormatException ignored) {
                                    orientation = 1;
                                }
                            } else {
                                orientation = 1;
                            }
                            boolean isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                            // Looked up again for the rotation, with the same fallback to 1 on a
                            // missing or unparsable value.
                            H1.c_2 rotationAttribute = exif.c("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.e(exif.f);
                                } catch (NumberFormatException ignored) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int rotation;
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    rotation = 180;
                                    break;
                                case 5:
                                case 8:
                                    rotation = 270;
                                    break;
                                case 6:
                                case 7:
                                    rotation = 90;
                                    break;
                                default:
                                    rotation = 0;
                                    break;
                            }
                            exifData = new O3.j_2(rotation, isFlipped);
                        } else {
                            exifData = O3.j_2.c;
                        }
                    }
                    // Checked again after the EXIF read, before any pixel decoding starts.
                    Exception exception2 = (Exception) catchingSource.c;
                    if (exception2 != null) {
                        throw exception2;
                    }
                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    X3.n_2 requestOptions = decoder.b;
                    // ColorSpace options only exist from API 26, so the requested color space is
                    // applied only there.
                    if (sdkInt >= 26) {
                        ColorSpace colorSpace = requestOptions.c;
                        if (colorSpace != null) {
                            A0.a_2.q(options, colorSpace);
                        }
                    }
                    options.inPremultiplied = requestOptions.h;
                    int rotationDegrees = exifData.b;
                    Bitmap.Config preferredConfig = requestOptions.b;
                    boolean flipped = exifData.a;
                    // A mirrored or rotated image is later redrawn onto a new bitmap. So a null
                    // preferred config, or one for which e4.V_2.k1 is true, is replaced with
                    // ARGB_8888.
                    if ((flipped || rotationDegrees > 0) && (preferredConfig == null || e4.V_2.k1(preferredConfig))) {
                        preferredConfig = Bitmap.Config.ARGB_8888;
                    }
                    // JPEG data carries no alpha. So when requestOptions.g is set, an ARGB_8888
                    // request for a JPEG drops to RGB_565, which uses half the bytes per pixel.
                    if (requestOptions.g && preferredConfig == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        preferredConfig = Bitmap.Config.RGB_565;
                    }
                    // A source that the bounds pass reported as RGBA_F16 keeps that config on API
                    // 26 and later, unless the preferred config is HARDWARE. Otherwise the
                    // preferred config is used.
                    options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && preferredConfig != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : preferredConfig;
                    j5.e_2 metadata = imageSource.a();
                    boolean isResource = metadata instanceof O3.q_2;
                    Context context = requestOptions.a;
                    Y3.g_2 size = requestOptions.d;
                    boolean sampled;
                    // There are three routes. A resource source at original size is scaled by
                    // density. A source with non-positive bounds is decoded unscaled. Every other
                    // source gets a sample size and scale factor computed from the target size.
                    if (!isResource || !Intrinsics.areEqual(size, Y3.g_2.c)) {
                        int outWidth = options.outWidth;
                        int outHeight;
                        if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                            int srcWidth;
                            // For a 90 or 270 degree rotation, width and height are swapped,
                            // because the target size applies to the image as displayed. From here
                            // on, srcWidth is the displayed width and outWidth is reused as the
                            // displayed height.
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                srcWidth = outWidth;
                            } else {
                                srcWidth = outHeight;
                            }
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                outWidth = outHeight;
                            }
                            Y3.g_2 original = Y3.g_2.c;
                            boolean isOriginal = Intrinsics.areEqual(size, original);
                            Y3.f_2 scale = requestOptions.e;
                            int dstWidth;
                            if (isOriginal) {
                                dstWidth = srcWidth;
                            } else {
                                dstWidth = b4.e_2.e(size.a, scale);
                            }
                            int dstHeight;
                            if (Intrinsics.areEqual(size, original)) {
                                dstHeight = outWidth;
                            } else {
                                dstHeight = b4.e_2.e(size.b, scale);
                            }
                            // inSampleSize works in powers of two, so each ratio is rounded down
                            // to one. Example: a 4000×3000 image rotated 90 is 3000 wide and 4000
                            // high. For a 1000×1000 target that gives widthBit 2 and heightBit 4.
                            // Scale ordinal 0 takes the smaller value, 2; ordinal 1 takes the
                            // larger, 4.
                            int widthBit = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightBit = Integer.highestOneBit(outWidth / dstHeight);
                            int scaleOrdinal = scale.ordinal();
                            int sampleSize;
                            if (scaleOrdinal != 0) {
                                if (scaleOrdinal != 1) {
                                    throw new androidx.fragment.app.B_2();
                                }
                                sampleSize = Math.max(widthBit, heightBit);
                            } else {
                                sampleSize = Math.min(widthBit, heightBit);
                            }
                            // A source smaller than the target gives a ratio of 0, and
                            // highestOneBit(0) is 0. Clamping to 1 means no subsampling.
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            // This is the scale still needed after sampling. With sample 2 in the
                            // example, widthScale is 1000/1500 ≈ 0.667 and heightScale is
                            // 1000/2000 = 0.5. Ordinal 0 keeps the larger, so both sides reach the
                            // target; ordinal 1 keeps the smaller, so both sides fit within it.
                            double sample = sampleSize;
                            double widthScale = dstWidth / (srcWidth / sample);
                            double heightScale = dstHeight / (outWidth / sample);
                            int scaleOrdinal2 = scale.ordinal();
                            double factor;
                            if (scaleOrdinal2 != 0) {
                                if (scaleOrdinal2 != 1) {
                                    throw new androidx.fragment.app.B_2();
                                }
                                factor = Math.min(widthScale, heightScale);
                            } else {
                                factor = Math.max(widthScale, heightScale);
                            }
                            // When requestOptions.f is set, the image is never enlarged past its
                            // sampled size.
                            if (requestOptions.f && factor > 1.0) {
                                factor = 1.0;
                            }
                            // BitmapFactory scales by inTargetDensity / inDensity. So one density
                            // is pinned at Integer.MAX_VALUE and the other is derived from the
                            // factor, which keeps the ratio as precise as an int allows. Example:
                            // factor 0.5 gives an inTargetDensity of about Integer.MAX_VALUE / 2.
                            if (options.inScaled = !(factor == 1.0)) {
                                if (factor > 1.0) {
                                    options.inDensity = j5.e_2.N(Integer.MAX_VALUE / factor);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = j5.e_2.N(Integer.MAX_VALUE * factor);
                                }
                            }
                            sampled = false;
                        } else {
                            // Zero or negative bounds from the first pass mean the image is
                            // decoded at full size, with no scaling.
                            options.inSampleSize = 1;
                            sampled = false;
                            options.inScaled = false;
                        }
                    } else {
                        // For a resource at original size, the image is scaled from the resource's
                        // density, metadata.m, to the display's densityDpi.
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((O3.q_2) metadata).m;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                        sampled = false;
                    }
                    Bitmap bitmap;
                    try {
                        // The second pass reads buffered itself, using the completed options.
                        bitmap = BitmapFactory.decodeStream(buffered.k0(), null, options);
                    } catch (Throwable e) {
                        // If the decode throws, T5.u_2.D0 receives buffered and that throwable
                        // before it propagates. After a successful decode, it receives buffered
                        // and null.
                        try {
                            throw e;
                        } finally {
                            T5.u_2.D0(buffered, e);
                        }
                    }
                    T5.u_2.D0(buffered, null);
                    Exception exception3 = (Exception) catchingSource.c;
                    if (exception3 != null) {
                        throw exception3;
                    }
                    // A null result means BitmapFactory could not decode the data. It becomes an
                    // IllegalStateException rather than a null drawable.
                    if (bitmap == null) {
                        String message = "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                                .toString();
                        throw new IllegalStateException(message);
                    }
                    // Tagged with the display density, which is the same Resources that the
                    // BitmapDrawable receives below.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (flipped || rotationDegrees > 0) {
                        // Applies the EXIF transform by redrawing: mirror horizontally about the
                        // centre, rotate about the centre, then shift so the mapped bounds start
                        // at (0,0). Example: a 200×100 bitmap rotated 90 maps to bounds
                        // (50,−50)–(150,150). It is shifted by (−50, 50) onto a new 100×200
                        // bitmap.
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0F;
                        float centerY = bitmap.getHeight() / 2.0F;
                        if (flipped) {
                            matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, centerX, centerY);
                        }
                        float bitmapWidth = bitmap.getWidth();
                        float bitmapHeight = bitmap.getHeight();
                        RectF bounds = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                        matrix.mapRect(bounds);
                        float left = bounds.left;
                        if (left != 0.0F || bounds.top != 0.0F) {
                            matrix.postTranslate(-left, -bounds.top);
                        }
                        Bitmap rotated;
                        // Only 90 and 270 swap the output dimensions; 180 and pure mirroring keep
                        // them. A null config falls back to ARGB_8888.
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            Bitmap.Config config = bitmap.getConfig();
                            rotated = Bitmap.createBitmap(width, height,
                                    config == null ? Bitmap.Config.ARGB_8888 : config);
                        } else {
                            int height = bitmap.getHeight();
                            int width = bitmap.getWidth();
                            Bitmap.Config config = bitmap.getConfig();
                            rotated = Bitmap.createBitmap(height, width,
                                    config == null ? Bitmap.Config.ARGB_8888 : config);
                        }
                        new Canvas(rotated).drawBitmap(bitmap, matrix, O3.m_2.a);
                        // The decoded bitmap is recycled once it has been drawn, so only the
                        // transformed copy is kept.
                        bitmap.recycle();
                        bitmap = rotated;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmap);
                    // The result is flagged as sampled when the decode was subsampled or
                    // density-scaled. sampled is false on every path, so those two options decide
                    // the flag.
                    boolean isSampled = options.inSampleSize > 1 || options.inScaled ? true : sampled;
                    return new O3.g_2(bitmapDrawable, isSampled);
                }
                default: {
                    G4.a_2 drawablePainter = (G4.a_2) target;
                    return new i.a_2(2, drawablePainter);
                }
            }
        } catch (Throwable th) {
            // Every throwable, including the checked exceptions thrown in kind 28, leaves through
            // rethrow unchanged.
            throw rethrow(th);
        }
    }

    public DeferredAction(int kind, Object target) {
        // The Lambda base takes arity 0, matching the no-argument invoke().
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * This is the side-effect half of the callbacks; invoke() calls it only for kinds that return
     * Unit. Analytics kinds build an AnalyticsEvent with ids read from the target and pass it to
     * T5.u_2.track.
     */
    public final void run() {
        switch (this.kind) {
            case 1:
                TextFlowButton clickableItem = (TextFlowButton) this.target;
                // Calls the button's onClick and discards its result.
                clickableItem.onClick.invoke();
                return;
            case 4: {
                // Kinds 4, 18, 21 and 23 all record "book_reader" events, each taking the book id
                // and position from a different field path of its own target type.
                AnalyticsEvent event = new AnalyticsEvent("book_reader");
                PrescriptionClassicPojo prescriptionClassicPojo = (PrescriptionClassicPojo) this.target;
                Integer bookId = prescriptionClassicPojo.classic.classic.belongTo;
                event.params.put("book_id", bookId);
                Integer index = prescriptionClassicPojo.classic.classic.idx;
                event.params.put("idx", index);
                T5.u_2.track(event);
                return;
            }
            case 5: {
                BookDetailViewModel bookDetailViewModel = (BookDetailViewModel) this.target;
                // Passes a new BookDetailLoader, and what e4.h0_2.G1 returns for the view model,
                // to T5.u_2.C1. Kinds 14, 15 and 22 follow the same pattern with their own jobs.
                T5.u_2.C1(e4.h0_2.G1(bookDetailViewModel), null, null, new BookDetailLoader(bookDetailViewModel, null), 3);
                return;
            }
            case 6: {
                TimeLineViewModel timeLineViewModel = (TimeLineViewModel) this.target;
                // Kinds 6, 12 and 26 call launchRefresh directly on their view models.
                timeLineViewModel.launchRefresh();
                return;
            }
            case 8: {
                // Developer-mode toggle. Every call adds one to the counter. Only when the counter
                // reaches exactly 5 is the UserCaidanKey property flipped and the counter reset to
                // 0, so each toggle needs five more clicks. Each toggle posts a Notice through
                // EventBus.
                Q.T0_2 clickCounter = (Q.T0_2) (Q.e0_2) this.target;
                clickCounter.h(clickCounter.g() + 1);
                if (clickCounter.g() == 5) {
                    U5.O_2 koinApplication = p7.a_2.b;
                    // ConfigManager is resolved from Koin only on the fifth click. A null holder
                    // at that point throws instead of toggling.
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    BooleanProperty booleanProperty = (BooleanProperty) ((ConfigManager) ((x7.a_2) koinApplication.b).d.a(null, Reflection.getOrCreateKotlinClass(ConfigManager.class), null))
                            .getProperty(UserCaidanKey.class);
                    if (booleanProperty.getValue()) {
                        booleanProperty.setValue(false);
                        clickCounter.h(0);
                        kotlincore.LazyValue eventBus = EventBus.defaultScope;
                        ((EventBus) eventBus.getValue()).launchPost(Notice.class, new Notice("开发者模式已关闭", false, 6));
                    } else {
                        booleanProperty.setValue(true);
                        clickCounter.h(0);
                        kotlincore.LazyValue eventBus = EventBus.defaultScope;
                        ((EventBus) eventBus.getValue()).launchPost(Notice.class, new Notice("开发者模式已开启", false, 6));
                    }
                }
                return;
            }
            case 10: {
                AnalyticsEvent event = new AnalyticsEvent("think");
                Long id = ((ThinkListItem) this.target).think.think.id;
                event.params.put("id", id);
                T5.u_2.track(event);
                return;
            }
            case 11: {
                AnalyticsEvent event = new AnalyticsEvent("user_think_list");
                MineViewModel mineViewModel = (MineViewModel) this.target;
                // getClass() makes a null target fail with NullPointerException. The view model is
                // not otherwise used.
                mineViewModel.getClass();
                U5.O_2 koinApplication = p7.a_2.b;
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                LazyValueLoader lazyValueLoader = ((AuthLogic) ((x7.a_2) koinApplication.b).d.a(null, Reflection.getOrCreateKotlinClass(AuthLogic.class), null)).session;
                // The event needs the logged-in account's id. With no session, or no account
                // loaded in it, the call throws RuntimeException and nothing is tracked.
                if (lazyValueLoader != null) {
                    AccountInfo accountInfo = lazyValueLoader.loader;
                    if (accountInfo != null) {
                        Long id = accountInfo.id;
                        event.params.put("id", id);
                        event.params.put("name", "我");
                        T5.u_2.track(event);
                        return;
                    }
                }
                throw new RuntimeException("not logged.");
            }
            case 12: {
                HomeTimeLineViewModel homeTimeLineViewModel = (HomeTimeLineViewModel) this.target;
                homeTimeLineViewModel.launchRefresh();
                return;
            }
            case 13: {
                long cloudId = ((Q.V0_2) (Q.f0_2) this.target).g();
                // A negative id posts a Notice and tracks nothing. Zero or above is tracked as a
                // "think" event.
                if (cloudId < 0L) {
                    kotlincore.LazyValue eventBus = EventBus.defaultScope;
                    ((EventBus) eventBus.getValue()).launchPost(Notice.class, new Notice("思辨还未同步到云端，请稍等~", true, false));
                } else {
                    AnalyticsEvent event = new AnalyticsEvent("think");
                    Long id = cloudId;
                    event.params.put("id", id);
                    T5.u_2.track(event);
                }
                return;
            }
            case 14: {
                MainViewModel mainViewModel = (MainViewModel) this.target;
                T5.u_2.C1(e4.h0_2.G1(mainViewModel), null, null, new UserRefreshSuspend(mainViewModel, null), 3);
                return;
            }
            case 15: {
                NotificationViewModel notificationViewModel = (NotificationViewModel) this.target;
                T5.u_2.C1(e4.h0_2.G1(notificationViewModel), null, null, new RefreshNotificationJob(notificationViewModel, null), 3);
                return;
            }
            case 16: {
                AnalyticsEvent event = new AnalyticsEvent("herbal_list");
                Integer id = ((PrescriptionCellPojo) this.target).herbal.id;
                event.params.put("id", id);
                T5.u_2.track(event);
                return;
            }
            case 17: {
                View view = (View) this.target;
                Z5.l_2 screenLazy = UnitScreen.weightUnitSet;
                L2.I_2.b(view, i0.s_2.k, true, L2.b0_2.Dismiss, L2.I_2.b, app.ui2.Y_2.b, app.ui2.Z_2.b, SearchComposables.herbalModalLambda, SearchComposables.prescriptionModalLambda, 8).d();
                return;
            }
            case 18: {
                AnalyticsEvent event = new AnalyticsEvent("book_reader");
                AnchorBookAuthorHolder anchorBookAuthorHolder = (AnchorBookAuthorHolder) this.target;
                Integer bookId = anchorBookAuthorHolder.anchor.belongTo;
                event.params.put("book_id", bookId);
                Integer anchorId = anchorBookAuthorHolder.anchor.id;
                event.params.put("anchor", anchorId);
                T5.u_2.track(event);
                return;
            }
            case 19: {
                AnalyticsEvent event = new AnalyticsEvent("book_info");
                Integer bookId = ((BookAuthorPair) this.target).book.id;
                event.params.put("book_id", bookId);
                T5.u_2.track(event);
                return;
            }
            case 20: {
                AnalyticsEvent event = new AnalyticsEvent("book_info");
                BookInfo bookInfo = (BookInfo) this.target;
                Integer bookId = bookInfo.id;
                event.params.put("book_id", bookId);
                // The book's type is recorded as its numeric value field, not as the type object.
                Integer type = bookInfo.type.value;
                event.params.put("type", type);
                T5.u_2.track(event);
                return;
            }
            case 21: {
                AnalyticsEvent event = new AnalyticsEvent("book_reader");
                ClassicBookAuthorTriple classicBookAuthorTriple = (ClassicBookAuthorTriple) this.target;
                Integer bookId = classicBookAuthorTriple.classicRef.belongTo;
                event.params.put("book_id", bookId);
                Integer index = classicBookAuthorTriple.classicRef.idx;
                event.params.put("idx", index);
                T5.u_2.track(event);
                return;
            }
            case 22: {
                ThinkDetailViewModel thinkDetailViewModel = (ThinkDetailViewModel) this.target;
                T5.u_2.C1(e4.h0_2.G1(thinkDetailViewModel), null, null, new ThinkDetailSync(thinkDetailViewModel, null), 3);
                return;
            }
            case 23: {
                AnalyticsEvent event = new AnalyticsEvent("book_reader");
                ReviewRecord reviewRecord = (ReviewRecord) this.target;
                Integer bookId = reviewRecord.expound.bookId;
                event.params.put("book_id", bookId);
                Integer index = reviewRecord.expound.idx;
                event.params.put("idx", index);
                T5.u_2.track(event);
                return;
            }
            case 24: {
                AnalyticsEvent event = new AnalyticsEvent("herbal_list");
                Integer id = ((ItemHolder) this.target).item.id;
                event.params.put("id", id);
                T5.u_2.track(event);
                return;
            }
            case 25: {
                AnalyticsEvent event = new AnalyticsEvent("prescription_list");
                Integer id = ((WrappedRecord) this.target).record.id;
                event.params.put("id", id);
                T5.u_2.track(event);
                return;
            }
            default: {
                // Reached by kind 26, the only kind that invoke() forwards here without a case of
                // its own.
                UserTimeLineViewModel userTimeLineViewModel = (UserTimeLineViewModel) this.target;
                userTimeLineViewModel.launchRefresh();
                return;
            }
        }
    }

    // Lets invoke() pass checked exceptions through unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
