package cn.vellevia.villa.data.logic;

import flow.StateFlowFactory;
import flow.LockedCell;

import app.share.CoroutineScopeHolder;

import lang.ResultUtils;

import cn.vellevia.emo.kv.EmoKV;

import runtime.RuntimeHelpers;
import runtime.Failures;

import java.nio.charset.Charset;
import java.util.concurrent.ConcurrentHashMap;

import text.TextCharsets;

import app.sync.UnRead;

import serial.JsonFormat;

public final class UnReadLogic implements CoroutineScopeHolder {
    public final EmoKV kv;
    public final ConcurrentHashMap cache;

    public UnReadLogic(EmoKV emoKV) {
        this.kv = emoKV;
        this.cache = new ConcurrentHashMap();
    }

    public final LockedCell getUnreadNotification() {
        LockedCell lockedCell = (LockedCell) this.cache.get("notification");
        if (lockedCell != null) return lockedCell;
        String str = "unread:notification";
        Charset charset = TextCharsets.UTF_8;
        byte[] bytes = str.getBytes(charset);
        RuntimeHelpers.checkNotNullExpressionValue(bytes, "getBytes(...)");
        byte[] bArr = this.kv.get(bytes);
        UnRead unRead;
        if (bArr == null) {
            unRead = new UnRead(0L, false, 0);
        } else {
            Object obj2;
            try {
                JsonFormat jsonFormat = JsonFormat.DEFAULT;
                jsonFormat.getClass();
                obj2 = (UnRead) jsonFormat.decode(UnRead.Companion.serializer(), bArr);
            } catch (Throwable th) {
                obj2 = Failures.createFailure(th);
            }
            unRead = (UnRead) (ResultUtils.exceptionOrNull(obj2) != null ? new UnRead(0L, false, 0) : obj2);
        }
        LockedCell stateFlowMutable = StateFlowFactory.stateFlowMutable(unRead);
        LockedCell lockedCell2 = (LockedCell) this.cache.putIfAbsent("notification", stateFlowMutable);
        return lockedCell2 == null ? stateFlowMutable : lockedCell2;
    }

    /**
     * Adds count new unread items of kind (the newest seen at time) and keeps the state under
     * "unread:<kind>", where the getter reads it back. Notification is the one kind the app counts.
     */
    public final synchronized void increase(String kind, long time, int count) {
        LockedCell cell = getUnreadNotification();
        UnRead now = new UnRead(time, true, ((UnRead) cell.getValue()).count + count);
        cell.setValue(now);
        this.kv.put(("unread:" + kind).getBytes(TextCharsets.UTF_8), JsonFormat.DEFAULT.b(UnRead.Companion.serializer(), now));
    }

    /** The notifications of kind are read (the newest at time): none is unread. */
    public final synchronized void read(String kind, long time) {
        UnRead now = new UnRead(time, false, 0);
        getUnreadNotification().setValue(now);
        this.kv.put(("unread:" + kind).getBytes(TextCharsets.UTF_8), JsonFormat.DEFAULT.b(UnRead.Companion.serializer(), now));
    }
}
