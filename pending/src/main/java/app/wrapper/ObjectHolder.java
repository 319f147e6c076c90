/*
 * Wraps one object per instance: the constructor fixes an int kind and stores a matching object in
 * value. Most methods cast value to the type their kind expects, so calling a method that does not
 * match the instance's kind throws ClassCastException. The kinds cover several jobs: reading and
 * writing system settings through a ContentResolver, picking and loading fonts through temporary
 * files, merging pointer input with the remembered state of pressed pointers, writing protobuf
 * fields to a wrapped output, forwarding menu callbacks, and reading ContentInfo and window-insets
 * data.
 */
package app.wrapper;

import app.push.PushComponent;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.glance.appwidget.protobuf.i0_2;
import androidx.work.impl.WorkDatabase;

import app.concurrent.MenuClickHandler;
import app.collect.LongSparseMap;
import app.collect.Sentinels;
import app.emoji.ui.EmojiTextViewHelper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

import widget.BoxConstraintsContent;
import widget.MenuItemClickListener;

import compat.ChatMsgCompanion;
import compat.ContentInfoAccess;
import compat.InsetsBuilder20;
import compat.InsetsBuilder29;
import compat.InsetsBuilderBase;
import compat.WindowInsetsData;

import codec.ByteDecoder;
import config.ConfigReader;
import data.Payload;
import fileio.FontFiles;
import fontres.FontFamilyEntry;
import fontres.FontFileEntry;
import fonts.FontInfo;
import graphics.StyleExtractor;
import graphics.TypefaceLoader;
import inputmethod.ContentInfoApi25;
import net.renladex.adapter.CallFuture;
import net.renladex.adapter.FutureCallback;
import net.renladex.adapter.RemoteCall;
import net.renladex.adapter.ResultAdapter;
import platform.ComposeHostView;
import plugin.Closeables;
import pointer.ChangeEvent;
import pointer.InputEvent;
import pointer.InputEventData;
import pointer.PointerChange;
import pointer.PointerState;
import pointer.PositionMapper;
import pushsdk.PushConfig;
import pushsdk.PushLog;
import pushsdk.SettingsStore;
import search.ArraySearch;
import store.Registry;
import strategy.TypefaceCache;
import style.FontStyleReader;
import typing.TypeProvider;
import util.Intrinsics;
import util.RangeUtils;

/**
 * One class serves every kind, so which interface methods are meaningful depends on the kind
 * passed at construction, not on the declared type.
 */
public class ObjectHolder implements MenuCallback, MenuItemClickListener, StyleExtractor, ContentInfoAccess, TypeProvider, SettingsStore, PushComponent, ResultAdapter
{
    /**
     * Fixed per instance; getSettingString, toString and finalize branch on it, and each
     * constructor sets its own value.
     */
    public final int kind;
    /**
     * Public and mutable: isBbkOrVivo overwrites it with a ContentResolver on a match, after which
     * the settings methods can cast it.
     */
    public Object value;

    /**
     * Kind 20 leaves value null, and any kind not listed, for example 7, gets a fresh Registry.
     */
    public ObjectHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                value = new LongSparseMap(null);
                break;
            case 8:
                value = new ConcurrentHashMap();
                break;
            case 10:
                // Versions are tested from highest to lowest so an API 30 device never falls into
                // the API 29 branch.
                if (Build.VERSION.SDK_INT >= 30) {
                    value = new ChatMsgCompanion();
                } else if (Build.VERSION.SDK_INT >= 29) {
                    value = new InsetsBuilder29();
                } else {
                    value = new InsetsBuilder20();
                }
                break;
            case 19:
                // A count of one means a single countDown releases every thread waiting on the
                // latch.
                value = new CountDownLatch(1);
                break;
            case 20:
                break;
            case 25:
                value = new LinkedHashSet();
                break;
            default:
                value = new Registry();
                break;
        }
    }

    /**
     * The third argument, true, makes the map access-ordered, so iteration runs from least to most
     * recently read entry.
     */
    public ObjectHolder() {
        kind = 3;
        value = new LinkedHashMap(0, 0.75F, true);
    }

    public ObjectHolder(ContentInfo parcel) {
        kind = 9;
        // getClass() throws NullPointerException on a null argument before anything is stored, so
        // kind 9 never holds null.
        parcel.getClass();
        value = parcel;
    }

    public ObjectHolder(Uri uri, ClipDescription clipDescription, Uri uri2) {
        this.kind = 12;
        // Uses the same API 25 split as the platform content-info classes; both branches take the
        // three arguments in the same order.
        if (Build.VERSION.SDK_INT >= 25) {
            this.value = new ContentInfoApi25(uri, clipDescription, uri2);
        } else {
            this.value = new com.xiaomi.push.service.H_2(uri, clipDescription, uri2);
        }
    }

    /**
     * Uses the same API 30 and API 29 split as kind 10 in the int constructor, but seeds the
     * builder from existing insets.
     */
    public ObjectHolder(WindowInsetsData insets) {
        this.kind = 10;
        if (Build.VERSION.SDK_INT >= 30) {
            this.value = new ChatMsgCompanion(insets);
        } else if (Build.VERSION.SDK_INT >= 29) {
            this.value = new InsetsBuilder29(insets);
        } else {
            this.value = new InsetsBuilder20(insets);
        }
    }

    /**
     * The caller picks the kind; findBestInfo uses this with kind 7 to get a plain style
     * extractor.
     */
    public ObjectHolder(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    public ObjectHolder(TextView textView) {
        this.kind = 15;
        RangeUtils.checkNotNull(textView, "textView cannot be null");
        this.value = new EmojiTextViewHelper(textView);
    }

    /**
     * Links the holder and the output both ways: writeGroup later passes output.e back to a
     * schema, which then writes through this same holder.
     */
    public ObjectHolder(androidx.glance.appwidget.protobuf.q_2 output) {
        this.kind = 16;
        androidx.glance.appwidget.protobuf.F_2.a(output, "output");
        this.value = output;
        output.e = this;
    }

    public ObjectHolder(WorkDatabase workDatabase) {
        kind = 17;
        Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
        value = workDatabase;
    }

    /**
     * The stored value is decoded and read as UTF-8. A missing value, a decode failure or an empty
     * result on any API level, or any result below API 26, all fall through to the TypefaceCache
     * path.
     */
    public ObjectHolder(Context context, String str) {
        this.kind = 18;
        String encoded = Closeables.readValue(context, str, "agc_plugin_", "crypto");
        String decoded;
        if (encoded != null) {
            try {
                decoded = new String(ByteDecoder.decode(encoded), "utf-8");
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                Log.e("ReaderStrategy", "UnsupportedEncodingException" + e.getMessage());
                decoded = null;
            }
        } else {
            decoded = null;
        }
        if (!TextUtils.isEmpty(decoded) && Build.VERSION.SDK_INT >= 26) {
            com.xiaomi.push.service.H_2 decrypt = new com.xiaomi.push.service.H_2();
            this.value = decrypt;
            Log.d("AGC_FlexibleDecrypt", "init");
            decrypt.a = context;
            decrypt.b = str;
            return;
        }
        this.value = new TypefaceCache(context, str);
    }

    public ObjectHolder(Payload payload) {
        kind = 24;
        value = payload;
    }

    /**
     * For kinds other than 18, def is returned only when the lookup throws; a key that is simply
     * absent makes Settings.System.getString return null, and that null is returned.
     */
    @Override
    public final String getSettingString(String key, String def) {
        return switch (kind) {
            case 18 -> ((ConfigReader) value).getString(key, def);
            default -> {
                String res = def;
                try {
                    res = Settings.System.getString((ContentResolver) value, key);
                } catch (Exception e) {
                    e.printStackTrace();
                    PushLog.error("SettingsCache", "getString error by ".concat(String.valueOf(key)));
                }
                yield res;
            }
        };
    }

    /**
     * Always writes an empty string for the key; value must already be a ContentResolver. Failures
     * are logged and swallowed, so callers cannot tell whether the write happened.
     */
    @Override
    public final void putSettingString(String key) {
        try {
            Settings.System.putString(((ContentResolver) value), key,"");
        } catch (Exception e) {
            e.printStackTrace();
            PushLog.error("SettingsCache", "putString error by ".concat(key));
        }
    }

    /**
     * These accessors serve kind 9, whose constructor guarantees a non-null ContentInfo.
     */
    @Override
    public final int getFlags2() {
        return ((ContentInfo)value).getFlags();
    }

    @Override
    public final Type getType() {
        return (Type) value;
    }

    @Override
    public final ClipData getClip2() {
        return ((ContentInfo) value).getClip();
    }

    @Override
    public final ContentInfo getContentInfo() {
        return (ContentInfo)value;
    }

    /**
     * Valid only for kind 10, where value is one of the three insets builders chosen by API level.
     */
    public final WindowInsetsData build() {
        return ((InsetsBuilderBase) value).build();
    }

    /**
     * Reads the argument, not value, so any holder can act as the extractor; findBestInfo relies
     * on this.
     */
    @Override
    public final int getWeight(Object obj) {
        return ((FontInfo)  obj).weight;
    }

    @Override
    public final int getSource() {
        return ((ContentInfo)value).getSource();
    }

    /**
     * Lowercases the manufacturer string, then tests it with contains for one pattern and
     * startsWith for the other. A match also stores the context's ContentResolver in value as a
     * side effect, which readies this holder for the settings methods.
     */
    @Override
    public final boolean isBbkOrVivo(Context context) {
        boolean enabled = PushConfig.enabled;
        String str = Build.MANUFACTURER;
        if (TextUtils.isEmpty(str)) {
            PushLog.info("Device", "Build.MANUFACTURER is null");
        } else {
            PushLog.info("Device", "Build.MANUFACTURER is " + str);
            if (str.toLowerCase().contains("bbk") || str.toLowerCase().startsWith("vivo")) {
                value = context.getContentResolver(); return true;
            }
        }
        return false;
    }

    /**
     * Returns the future at once; the call runs asynchronously and the callback built with tag 1
     * completes the future later.
     */
    @Override
    public final Object adapt(RemoteCall call) {
        CallFuture future = new CallFuture(call);
        call.enqueue(new FutureCallback(this, 1, future));
        return future;
    }

    @Override
    public final boolean isItalic(Object font) {
        return ((FontInfo)font).italic;
    }

    /**
     * Selects the closest file in the family, loads it through the shared TypefaceLoader.impl
     * rather than this holder, and caches it under a resource uid. It then maps the typeface's
     * native handle to the family entry in value, which must be the kind 8 ConcurrentHashMap.
     */
    public Typeface createFromFamilyEntry(Context context, FontFamilyEntry entry, Resources resources, int style) {
        FontStyleReader reader = new FontStyleReader(12, this);
        FontFileEntry best = (FontFileEntry) pickClosest(entry.entries, style, reader);
        if (best == null) {
            return null;
        }
        ObjectHolder impl = TypefaceLoader.impl;
        int resourceId = best.resourceId;
        String fileName = best.fileName;
        Typeface typeface = impl.createFromResourcesFontFile(context, resources, resourceId, fileName, style);
        if (typeface != null) {
            String key = TypefaceLoader.createResourceUid(resources, resourceId, fileName, 0, style);
            TypefaceLoader.typefaceCache.put(key, typeface);
        }
        long nativeInstance;
        if (typeface != null) {
            try {
                // Reads a private platform field by reflection. If the field is missing or
                // inaccessible, the handle becomes 0, so no mapping is stored but the typeface is
                // still returned.
                Field declaredField = Typeface.class.getDeclaredField("native_instance");
                declaredField.setAccessible(true);
                nativeInstance = ((Number) declaredField.get(typeface)).longValue();
            } catch (NoSuchFieldException e) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
                nativeInstance = 0L;
            } catch (IllegalAccessException e) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
                nativeInstance = 0L;
            }
        } else {
            nativeInstance = 0L;
        }
        // Zero marks an unknown handle, so it is never used as a key.
        if (nativeInstance != 0L) {
            ((ConcurrentHashMap) value).put(nativeInstance, entry);
        }
        return typeface;
    }

    /**
     * Returns null for an empty array before opening anything. An IOException from opening or
     * reading also yields null, and the finally block passes the stream to closeQuietly on every
     * exit.
     */
    public Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style) {
        int length = fonts.length;
        InputStream stream = null;
        if (length < 1) {
            return null;
        }
        FontInfo font = findBestInfo(style, fonts);
        try {
            stream = context.getContentResolver().openInputStream(font.uri);
            return createFromInputStream(context, stream);
        } catch (IOException e) {
            return null;
        } finally {
            FontFiles.closeQuietly(stream);
        }
    }

    /**
     * Returns true only when the menu view's listener is set and either the toolbar's Q check or
     * the window callback reached through S accepts the item; otherwise it returns false.
     */
    @Override
    public final boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        ActionMenuView menuView = (ActionMenuView) value;
        MenuItemClickListener clickListener = menuView.A;
        boolean handled = false;
        if (clickListener != null) {
            // Assumes the listener is itself an ObjectHolder wrapping a Toolbar; any other
            // listener type throws here.
            ObjectHolder toolbarHolder = (ObjectHolder) menuView.A;
            if (!((Toolbar) toolbarHolder.value).Q.a(item)) {
                BoxConstraintsContent toolbarListener = ((Toolbar) toolbarHolder.value).S;
                if (toolbarListener == null || !((MenuClickHandler) toolbarListener).owner.windowCallback.onMenuItemSelected(0, item)) {
                    return handled;
                }
            }
            handled = true;
        }
        return handled;
    }

    /**
     * Typeface.createFromFile needs a path, so the stream is copied to a temp file first. A failed
     * copy, or a RuntimeException while parsing, yields null.
     */
    public Typeface createFromInputStream(Context context, InputStream stream) {
        File file = FontFiles.getTempFile(context);
        if (file == null) {
            return null;
        }
        // the temporary file is removed on every path
        try {
            if (!FontFiles.copyStreamToFile(file, stream)) {
                return null;
            }
            return Typeface.createFromFile(file.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            file.delete();
        }
    }

    /**
     * Same temp-file route as createFromInputStream, but the bytes come from the resource id.
     */
    public Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path, int style) {
        File file = FontFiles.getTempFile(context);
        if (file == null) {
            return null;
        }
        // the temporary file is removed on every path
        try {
            if (!FontFiles.copyResourceToFile(file, resources, id)) {
                return null;
            }
            return Typeface.createFromFile(file.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            file.delete();
        }
    }

    /**
     * Forwards only when a callback is set, so an unset callback makes this a no-op.
     */
    @Override
    public final void onMenuModeChange(MenuBuilder menu) {
        MenuCallback callback = ((ActionMenuView) value).v;
        if (callback != null) {
            callback.onMenuModeChange(menu);
        }
    }

    /**
     * A kind 7 holder serves only as the StyleExtractor, reading weight and italic from each
     * FontInfo.
     */
    public FontInfo findBestInfo(int style, FontInfo[] fonts) {
        return (FontInfo) pickClosest(fonts, style, new ObjectHolder(7, this));
    }

    /**
     * Valid for the default kinds, which the int constructor fills with a Registry.
     */
    public final Registry getRegistry() {
        return (Registry) value;
    }

    /**
     * Bit 1 of the style picks weight 700 instead of 400, and bit 2 asks for italic. The score is
     * twice the weight gap plus 1 for an italic mismatch, so weight dominates. For style 3 (700,
     * italic), a 700 upright font scores 1 and beats a 600 italic font at 200. An empty array
     * returns null.
     */
    public static Object pickClosest(Object[] objects, int requestedStyle, StyleExtractor getters) {
        int targetWeight = (requestedStyle & 1) == 0 ? 400 : 700;
        boolean targetItalic = (requestedStyle & 2) != 0;
        Object bestMatch = null;
        int bestScore = Integer.MAX_VALUE;
        for (Object font : objects) {
            int score = Math.abs(getters.getWeight(font) - targetWeight) * 2 + (getters.isItalic(font) == targetItalic ? 0 : 1);
            // The null test makes the first element win even at the maximum score, and the strict
            // comparison keeps the earlier font on ties.
            if (bestMatch == null || bestScore > score) {
                bestScore = score;
                bestMatch = font;
            }
        }
        return bestMatch;
    }

    /**
     * Builds one PointerChange per pointer in the event by pairing current data with the state
     * remembered in value, the kind 5 LongSparseMap. It then updates that memory and returns the
     * changes together with the original event.
     */
    public final ChangeEvent mergeCache(InputEvent receipts, PositionMapper prefs) {
        InputEventData currentRecord;
        long id;
        PointerState payoutrecord;
        long purchaseTime;
        long purchaseToken;
        boolean acknowledged;
        List list = receipts.pointers;
        LongSparseMap purchases = new LongSparseMap(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            currentRecord = (InputEventData) list.get(i);
            payoutrecord = (PointerState) ((LongSparseMap) value).get(currentRecord.id);
            // A pointer with no remembered state reports its current time and position as
            // previous, with previous down false, so it appears as a new press.
            if (payoutrecord == null) {
                purchaseTime = currentRecord.uptime;
                purchaseToken = currentRecord.position;
                acknowledged = false;
            } else {
                // The remembered position is stored in screen coordinates and converted to local
                // ones; prefs must be a ComposeHostView.
                purchaseToken = ((ComposeHostView) prefs).screenToLocal(payoutrecord.positionOnScreen);
                purchaseTime = payoutrecord.uptime;
                acknowledged = payoutrecord.down;
            }
            purchases.put(currentRecord.id,new PointerChange(
                            currentRecord.id,
                            currentRecord.uptime,
                            currentRecord.position,
                            currentRecord.down,
                            currentRecord.pressure,
                            purchaseTime,
                            purchaseToken,
                            acknowledged,
                            currentRecord.type,
                            currentRecord.historical,
                            currentRecord.scrollDelta,
                            currentRecord.originalPosition));
            // Remember the state of pressed pointers, forget released ones
            id = currentRecord.id;
            // The memory is updated only after the change is recorded, so each change compares
            // against the state before this event.
            if (currentRecord.down) {
                ((LongSparseMap) value).
                        put(id,
                                new PointerState(
                                        currentRecord.uptime,
                                        currentRecord.positionOnScreen,
                                        currentRecord.down
                                ));
            } else {
                // Removes the id without shifting arrays: the binary search covers only the first
                // size keys, and a hit is overwritten with the DELETED marker and the garbage flag
                // is set; an already deleted slot is left alone.
                LongSparseMap previous = (LongSparseMap) value;
                int index = ArraySearch.binarySearch(previous.keys, previous.size, id);
                if (index >= 0) {
                    Object[] values = previous.values;
                    Object deleted = Sentinels.DELETED;
                    if (values[index] != deleted) {
                        values[index] = deleted;
                        previous.garbage = true;
                    }
                }
            }
        }
        return new ChangeEvent(purchases, receipts);
    }

    public final void writeBool(int fieldNumber, boolean flag) {
        ((androidx.glance.appwidget.protobuf.q_2) value).s2(fieldNumber, flag);
    }

    public final void writeBytes(int fieldNumber, androidx.glance.appwidget.protobuf.j_2 bytes) {
        ((androidx.glance.appwidget.protobuf.q_2) value).t2(fieldNumber, bytes);
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 9:
                return "ContentInfoCompat{" + (ContentInfo) value + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Writes the raw IEEE bits with the same call as writeFixed64, so 1.0 goes out as
     * 0x3FF0000000000000 and NaN bit patterns are kept.
     */
    public final void writeDouble(double number, int fieldNumber) {
        androidx.glance.appwidget.protobuf.q_2 output = (androidx.glance.appwidget.protobuf.q_2) this.value;
        output.w2(fieldNumber, Double.doubleToRawLongBits(number));
    }

    /**
     * Uses the same call as writeEnum, while writeUInt32 uses D2 instead.
     */
    public final void writeInt32(int fieldNumber, int number) {
        ((androidx.glance.appwidget.protobuf.q_2) value).y2(fieldNumber, number);
    }

    public final void writeFixed32(int fieldNumber, int number) {
        ((androidx.glance.appwidget.protobuf.q_2) value).u2(fieldNumber, number);
    }

    public final void writeFixed64(int fieldNumber, long number) {
        ((androidx.glance.appwidget.protobuf.q_2) value).w2(fieldNumber, number);
    }

    /**
     * Writes the raw float bits with the same call as writeFixed32; 1.0f becomes 0x3F800000.
     */
    public final void writeFloat(int fieldNumber, float number) {
        androidx.glance.appwidget.protobuf.q_2 output = (androidx.glance.appwidget.protobuf.q_2) this.value;
        output.u2(fieldNumber, Float.floatToRawIntBits(number));
    }

    /**
     * The schema receives output.e, which the kind 16 constructor set to this holder, so nested
     * fields are written between the two tags through the same output.
     */
    public final void writeGroup(int fieldNumber, i0_2 schema, Object message) {
        androidx.glance.appwidget.protobuf.q_2 output = (androidx.glance.appwidget.protobuf.q_2) this.value;
        androidx.glance.appwidget.protobuf.b_2 group = (androidx.glance.appwidget.protobuf.b_2) message;
        // start-group and end-group tags around the nested fields
        output.C2(fieldNumber, 3);
        schema.h(output.e, group);
        output.C2(fieldNumber, 4);
    }

    public final void writeEnum(int fieldNumber, int number) {
        ((androidx.glance.appwidget.protobuf.q_2) value).y2(fieldNumber, number);
    }

    public final void writeInt64(int fieldNumber, long number) {
        ((androidx.glance.appwidget.protobuf.q_2) value).F2(fieldNumber, number);
    }

    /**
     * Unlike writeGroup, no tags are written here; the whole job goes to the output's A2 call with
     * the schema.
     */
    public final void writeMessage(int fieldNumber, i0_2 schema, Object message) {
        ((androidx.glance.appwidget.protobuf.q_2) value).A2(fieldNumber, (androidx.glance.appwidget.protobuf.b_2) message, schema);
    }

    /**
     * Signed and unsigned fixed-width values share a call because their bits are written
     * unchanged.
     */
    public final void writeSFixed32(int fieldNumber, int number) {
        ((androidx.glance.appwidget.protobuf.q_2) value).u2(fieldNumber, number);
    }

    public final void writeSFixed64(int fieldNumber, long number) {
        ((androidx.glance.appwidget.protobuf.q_2) value).w2(fieldNumber, number);
    }

    /**
     * The arithmetic shift copies the sign bit across the word: -1 becomes 1, 1 becomes 2 and -2
     * becomes 3, so small magnitudes of either sign stay small.
     */
    public final void writeSInt32(int fieldNumber, int number) {
        // zigzag encoding
        ((androidx.glance.appwidget.protobuf.q_2) value).D2(fieldNumber, number >> 31 ^ number << 1);
    }

    /**
     * Same mapping on 64 bits with a shift of 63, so -1L becomes 1L and 1L becomes 2L.
     */
    public final void writeSInt64(int fieldNumber, long number) {
        // zigzag encoding
        ((androidx.glance.appwidget.protobuf.q_2) value).F2(fieldNumber, number >> 63 ^ number << 1);
    }

    /**
     * The int is passed through unchanged, without zigzag mapping.
     */
    public final void writeUInt32(int fieldNumber, int number) {
        ((androidx.glance.appwidget.protobuf.q_2) value).D2(fieldNumber, number);
    }

    public final void writeUInt64(int fieldNumber, long number) {
        ((androidx.glance.appwidget.protobuf.q_2) value).F2(fieldNumber, number);
    }

    /**
     * For kind 23, this sets the e flag on value and wakes one waiting thread while holding
     * value's monitor. super.finalize runs in the finally block even if that step throws.
     */
    @Override
    public final void finalize() throws Throwable {
        switch (kind) {
            case 23:
                try {
                    synchronized ((com.xiaomi.push.service.w0_2) value) {
                        Object server = value;
                        ((com.xiaomi.push.service.w0_2)server).e = true;
                        ((com.xiaomi.push.service.w0_2)server).notify();
                    }
                } finally {
                    super.finalize();
                }
                break;
            default:
                super.finalize();
                break;
        }
    }
}
